// Stand-in for a Compose holder of a current value.
package widgets;

public class ValueHolder {
    public Object current;
}
