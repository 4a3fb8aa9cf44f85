// Stand-in for Compose material3's PredictiveBack (androidx.compose.material3.internal.PredictiveBack): a(progress) = transform, here without its easing curve.
package S;

public final class o_2 {
    public static float a(float progress) {
        return progress;
    }
}
