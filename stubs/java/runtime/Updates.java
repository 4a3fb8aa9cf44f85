// Adapter: androidx.compose.runtime.Updater.set under another name of the tree.
package runtime;

public final class Updates {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        V.b_2.y(composer, setter, value);
    }
}
