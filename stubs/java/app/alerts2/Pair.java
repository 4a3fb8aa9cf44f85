// Adapter: kotlin.Pair under a renamed name.
package app.alerts2;

public class Pair extends V1.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
