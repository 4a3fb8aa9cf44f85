// Adapter: kotlinx.coroutines.flow.MutableStateFlow under a renamed name (send(null, v) = value = v).
package flow;

public interface StateChannel extends kotlinx.coroutines.flow.MutableStateFlow {
    default void send(Object expected, Object value) {
        setValue(value);
    }
}
