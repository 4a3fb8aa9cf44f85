// Adapter: androidx.compose.runtime.State under another name of the tree.
package V;

public interface R0_2 extends androidx.compose.runtime.State {
}
