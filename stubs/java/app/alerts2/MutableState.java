// Adapter: androidx.compose.runtime.MutableState under another name of the tree.
package app.alerts2;

public interface MutableState extends runtime.MutableState {
}
