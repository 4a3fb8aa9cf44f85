// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder).
package u0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final ArrayList<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathData, o0.N_2 fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
