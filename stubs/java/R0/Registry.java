// Stand-in for an R8-merged library holder (R0.Registry) with a table looked up by index; the app never builds one.
package R0;

public class Registry {
    public Table table;

    public interface Table {
        Object lookup(int index);
    }
}
