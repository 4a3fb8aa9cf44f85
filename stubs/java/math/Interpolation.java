// Stand-in for Compose UI's lerp (androidx.compose.ui.util.MathHelpersKt.lerp).
package math;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
