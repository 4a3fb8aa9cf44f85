// Adapter: kotlin.ranges.ClosedFloatRange under a renamed name.
package ranges;

public class FloatRange extends o2.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
