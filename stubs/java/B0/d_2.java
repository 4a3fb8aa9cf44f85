// Stand-in for Compose UI's VelocityTracker1D (androidx.compose.ui.input.pointer.util.VelocityTracker1D): no gesture physics, so the velocity is 0.
package B0;

public final class d_2 {
    public void a(float dataPoint, long timeMillis) {
    }

    public float b(float maximumVelocity) {
        return 0f;
    }
}
