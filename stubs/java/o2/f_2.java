// Adapter: kotlin.ranges.LongRange under its obfuscated name (first/last as d/e, start as start).
package o2;

public class f_2 extends kotlin.ranges.LongProgression {
    public final long d;
    public final long e;
    public final long start;

    public f_2(long first, long last) {
        super(first, last, 1L);
        this.d = first;
        this.start = first;
        this.e = last;
    }
}
