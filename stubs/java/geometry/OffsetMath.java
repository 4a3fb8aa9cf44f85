// Stand-in for Compose UI's Offset.times and Offset.copy$default (androidx.compose.ui.geometry.Offset): x in the high 32 bits, y in the low.
package geometry;

public final class OffsetMath {
    public static long times(float factor, long offset) {
        return OffsetValue.pack(OffsetValue.x(offset) * factor, OffsetValue.y(offset) * factor);
    }

    public static long copy(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? OffsetValue.x(offset) : value;
        float y = (defaults & 2) != 0 ? OffsetValue.y(offset) : value;
        return OffsetValue.pack(x, y);
    }
}
