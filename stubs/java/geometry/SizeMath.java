// Stand-in for Compose UI's Size.getMinDimension (androidx.compose.ui.geometry.Size), packed: width in the high 32 bits, height in the low.
package geometry;

public final class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
