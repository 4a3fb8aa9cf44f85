// Adapter: statics merged by the shrinker under one renamed name (kotlin.ranges.RangesKt.coerceIn, ...).
package util;

public class CharUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
