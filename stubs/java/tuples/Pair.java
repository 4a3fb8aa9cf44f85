// Adapter: kotlin.Pair under a renamed name.
package tuples;

public class Pair extends values.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
