// Adapter: the type of Composer.Companion.Empty under another name of the tree.
package runtime;

public interface EmptyMarker {
}
