// Adapter: kotlin.Pair under its obfuscated name (first/second as d/e).
package V1;

public class g_2 extends ValuePair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
