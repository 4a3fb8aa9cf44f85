// Stand-in for Compose animation-core's per-dimension Animations of VectorizedFloatAnimationSpec, shrinker-merged with Compose UI's PathParser (buffer = its node data); every dimension snaps to its target.
package m;

public class UpdateCheckResult {
    public float[] buffer;

    public UpdateCheckResult(int id) {
    }

    public UpdateCheckResult(int id, Provider provider) {
    }

    public UpdateCheckResult getDimension(int index) {
        return this;
    }

    public long getDurationMillis(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    public float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    public float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
