// Stand-in for Compose UI's ImageVector.Builder under another name of the tree: readable names of u0.e_2.
package vector;

public class VectorBuilder extends u0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, java.util.List pathData, graphics.ComparatorLambda fill) {
        a(builder, pathData, fill);
    }

    public Session build() {
        return new Session(name, paths);
    }
}
