// Adapter: kotlin.ranges.RangesKt.coerceIn under a renamed name.
package mathutil;

public class Clamping {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
