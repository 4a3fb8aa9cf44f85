// Adapter: androidx.compose.runtime.MutableState under another name of the tree.
package runtime;

public interface MutableValue extends MutableState, state.StateHolder {
}
