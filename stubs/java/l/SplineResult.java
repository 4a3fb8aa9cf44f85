// Stand-in for Compose foundation's FlingCalculator.FlingInfo (androidx.compose.animation): start velocity, distance and duration of a fling.
package l;

public class SplineResult {
    public final float velocity;
    public final float distance;
    public final long durationMs;

    public SplineResult(float velocity, float distance, long durationMs) {
        this.velocity = velocity;
        this.distance = distance;
        this.durationMs = durationMs;
    }
}
