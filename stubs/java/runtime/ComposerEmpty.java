// Adapter: the type of Composer.Companion.Empty under another name of the tree.
package runtime;

public interface ComposerEmpty {
    ComposerEmpty EMPTY = V.n_2.a;
}
