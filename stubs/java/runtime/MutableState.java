// Adapter: androidx.compose.runtime.MutableState under another name of the tree.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, ComposeState, ReadableValue {
}
