// Adapter: kotlin.Pair under its obfuscated name (first/second as d/e); every pair is built under this name, the lowest of them, so it is each of the others.
package V1;

public class g_2 extends ValuePair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
