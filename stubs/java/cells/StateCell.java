// Stand-in for a Compose runtime slot holder: its raw value (the Composer's empty marker when unset).
package cells;

public class StateCell {
    public Object value;

    public Object rawValue() {
        return value;
    }
}
