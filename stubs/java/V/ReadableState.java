// Adapter: androidx.compose.runtime.State under another name of the tree.
package V;

public interface ReadableState extends androidx.compose.runtime.State {
}
