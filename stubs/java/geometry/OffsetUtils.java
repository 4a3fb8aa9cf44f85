// Stand-in for Compose UI's Offset.copy$default (androidx.compose.ui.geometry.Offset): x in the high 32 bits, y in the low.
package geometry;

public final class OffsetUtils {
    public static long copyWithY(long offset, float y, int defaults) {
        return (offset & 0xffffffff00000000L) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
