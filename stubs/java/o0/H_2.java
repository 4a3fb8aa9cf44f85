// Stand-in for Compose UI's ColorKt and RectangleShapeKt (androidx.compose.ui.graphics): sRGB colours packed in a long's high 32 bits.
package o0;

public final class H_2 {
    public static final G_2 a = new G_2();

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return argb << 32;
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    public static long p(long start, long stop, float fraction) {
        int s = y(start);
        int e = y(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (s >>> shift) & 255;
            int to = (e >>> shift) & 255;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return c(argb);
    }
}
