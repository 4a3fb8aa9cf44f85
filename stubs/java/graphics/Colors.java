// Stand-in for Compose UI's Color.Companion constants (androidx.compose.ui.graphics.Color): BASE is Black, copyColor is copy.
package graphics;

public final class Colors {
    public static final long BASE = o0.r_2.b;

    public static long copyColor(long color, float alpha, float red, float green, float blue, int defaults) {
        return o0.r_2.b(color, alpha, red, green, blue, defaults);
    }
}
