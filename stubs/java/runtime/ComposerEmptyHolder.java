// Adapter: androidx.compose.runtime.Composer.Companion under another name of the tree.
package runtime;

public final class ComposerEmptyHolder {
    public static final ComposerEmpty EMPTY = V.n_2.a;
    public static final ComposerEmpty INSTANCE = V.n_2.a;
}
