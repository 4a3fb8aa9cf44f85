// Adapter: kotlin.ranges.ClosedFloatRange under its obfuscated name (start/end as a/b).
package o2;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public Comparable getStart() {
        return a;
    }

    public Comparable getEndInclusive() {
        return b;
    }

    public boolean lessThanOrEquals(Comparable x, Comparable y) {
        return (Float) x <= (Float) y;
    }

    public boolean contains(Comparable value) {
        return a <= (Float) value && (Float) value <= b;
    }

    public boolean isEmpty() {
        return !(a <= b);
    }
}
