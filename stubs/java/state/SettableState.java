// Adapter: androidx.compose.runtime.MutableState under another name of the tree.
package state;

public interface SettableState extends androidx.compose.runtime.MutableState {
}
