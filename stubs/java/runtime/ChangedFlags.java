// Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under another name of the tree.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return V.b_2.B(flags);
    }
}
