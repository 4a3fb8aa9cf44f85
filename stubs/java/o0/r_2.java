// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color): the packed value boxed, its constants and copy.
package o0;

public class r_2 {
    public static final long b = H_2.c(0xFF000000);
    public static final long c = H_2.c(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        int argb = H_2.y(color);
        float[] parts = {alpha, red, green, blue};
        int result = 0;
        for (int i = 0; i < 4; i++) {
            int shift = 24 - 8 * i;
            int part = (defaults & (1 << i)) != 0 ? (argb >>> shift) & 255 : Math.round(Math.max(0f, Math.min(1f, parts[i])) * 255f);
            result |= part << shift;
        }
        return H_2.c(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
