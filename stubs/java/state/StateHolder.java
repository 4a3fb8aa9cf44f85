// Adapter: androidx.compose.runtime.MutableState under another name of the tree.
package state;

public interface StateHolder extends SettableState {
}
