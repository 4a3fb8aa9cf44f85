// Adapter: androidx.compose.runtime.Applier under another name of the tree.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
