// Adapter: androidx.compose.runtime.State under another name of the tree.
package runtime;

public interface ComposeState extends androidx.compose.runtime.State {
}
