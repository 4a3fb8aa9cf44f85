// Adapter: androidx.compose.runtime.MutableLongState under another name of the tree (current = longValue).
package runtime;

public interface LongValue extends androidx.compose.runtime.MutableLongState, TargetRegistry {
    long current();
}
