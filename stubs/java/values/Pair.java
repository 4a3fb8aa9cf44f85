// Adapter: kotlin.Pair under a renamed name.
package values;

public class Pair extends core.Pair<Object, Object> {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
