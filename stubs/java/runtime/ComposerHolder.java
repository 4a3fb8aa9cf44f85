// Adapter: androidx.compose.runtime.Composer.Companion under another name of the tree.
package runtime;

public final class ComposerHolder {
    public static final EmptyMarker empty = V.n_2.a;
}
