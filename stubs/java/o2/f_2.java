// Adapter: kotlin.ranges.LongRange under its obfuscated name (first/last as d/e).
package o2;

public class f_2 extends kotlin.ranges.LongProgression {
    public final long d;
    public final long e;

    public f_2(long first, long last) {
        super(first, last, 1L);
        this.d = first;
        this.e = last;
    }
}
