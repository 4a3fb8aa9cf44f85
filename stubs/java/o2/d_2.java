// Adapter: kotlin.ranges.IntRange/IntProgression under its obfuscated name (first/last as d/e).
package o2;

public class d_2 extends kotlin.ranges.IntProgression {
    public static final Object g = kotlin.ranges.IntRange.Companion;
    public final int d;
    public final int e;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, getStep());
    }
}
