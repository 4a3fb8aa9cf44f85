// Stand-in for Compose runtime-saveable's SaveableHolder: its saver and current value.
package saveable;

public class SaveableEntry {
    public interface Saver {
        Object save(SaveableEntry scope, Object value);
    }

    public Saver saver;
    public Object value;
}
