// Adapter: androidx.compose.runtime.MutableState under another name of the tree.
package V;

public interface ComposeState extends androidx.compose.runtime.MutableState, R0_2 {
}
