// Adapter: kotlin.Pair under a renamed name.
package V1;

public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
