// Adapter: the Compose runtime's Updater.set and updateChangedFlags under another name of the tree.
package runtime;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return V.b_2.B(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        V.b_2.y(composer, setter, value);
    }
}
