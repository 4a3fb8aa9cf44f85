// Stand-in for Compose foundation's isLowScrollingDelta test of MouseWheelScrollingLogic (androidx.compose.foundation.gestures).
package q;

public final class P {
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
