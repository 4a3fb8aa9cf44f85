// Adapter: the Compose runtime's Updater.set (y) and updateChangedFlags (B) under another name of the tree.
package V;

public final class ComposerKt {
    public static void y(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        b_2.y(composer, setter, value);
    }

    public static int B(int flags) {
        return b_2.B(flags);
    }
}
