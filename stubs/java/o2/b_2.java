// Adapter: kotlin.ranges.IntRange under its obfuscated name.
package o2;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
