// Adapter: androidx.compose.runtime.State under another name of the tree.
package runtime;

public interface ReadableValue extends androidx.compose.runtime.State {
}
