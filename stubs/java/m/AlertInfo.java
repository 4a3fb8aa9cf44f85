// Stand-in for Compose animation-core's VectorizedAnimationSpec (androidx.compose.animation.core.VectorizedFiniteAnimationSpec) under a renamed name.
package m;

public interface AlertInfo {
    long getDurationMillis(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
