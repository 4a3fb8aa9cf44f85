// Adapter: kotlinx.coroutines.flow.MutableStateFlow under a renamed name (send(null, v) and update(null, v) = value = v).
package flow;

public interface StateChannel extends kotlinx.coroutines.flow.MutableStateFlow {
    default void send(Object expected, Object value) {
        setValue(value);
    }

    default void update(Object expected, Object value) {
        send(expected, value);
    }
}
