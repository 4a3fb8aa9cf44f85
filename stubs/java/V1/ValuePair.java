// Adapter: kotlin.Pair under a renamed name.
package V1;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
