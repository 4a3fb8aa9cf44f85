// Adapter: androidx.compose.runtime.MutableState under another name of the tree.
package V;

public interface MutableState extends androidx.compose.runtime.MutableState, R0_2, ReadableState, ComposeState {
}
