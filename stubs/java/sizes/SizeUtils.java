// Stand-in for Compose UI's IntSize.toSize and the border's shrunk CornerRadius (androidx.compose.ui.unit, androidx.compose.foundation.BorderKt), packed: x in the high 32 bits, y in the low.
package sizes;

public final class SizeUtils {
    public static long toSize(long intSize) {
        return pack((int) (intSize >> 32), (int) intSize);
    }

    public static long shrinkRadius(float value, long radius) {
        return pack(Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value), Math.max(0f, Float.intBitsToFloat((int) radius) - value));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
