// Adapter: androidx.compose.runtime.MutableLongState under another name of the tree (update = setLongValue).
package runtime;

public interface TargetRegistry extends androidx.compose.runtime.MutableLongState {
    default void update(long value) {
        setLongValue(value);
    }
}
