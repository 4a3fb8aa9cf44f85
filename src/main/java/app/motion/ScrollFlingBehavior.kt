/*
 * Turns fling velocity into scroll movement by running a decay animation or a spring animation.
 * Each animation frame is applied to the ScrollScope through FlingUtils. performFling calls
 * flingRemaining, which calls animateFling, which calls performFlingInternal; the velocity that is
 * not used up is passed back to the caller. equals and hashCode are built from the three
 * constructor values, so two instances configured the same way compare equal.
 */
package app.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.withContext

class ScrollFlingBehavior(
  val density: A0.A_2,
  val decayConfig: DecayAnimationSpec<Float>,
  val springConfig: AnimationSpec<Float>,
) : FlingBehavior {
  /**
   * animateFling uses this as the coroutine context for the animation.
   */
  val animationSpec = androidx.compose.foundation.gestures.a_2.c

  suspend override fun ScrollScope.performFling(velocity: Float): Float =
    flingRemaining(velocity, q.C0_2.a)

  /**
   * After the animation and all its real deltas finish, onDelta is called once more with 0f.
   */
  suspend fun ScrollScope.animateFling(
      velocity: Float,
      onDelta: (Float) -> Unit,
  ): SnapTarget = withContext(animationSpec) { SnapTarget(0f, performFlingInternal(velocity, velocity, onDelta)) }
    .also { onDelta(0f) }

  suspend fun ScrollScope.flingRemaining(
      velocity: Float,
      onDelta: (Float) -> Unit,
  ): Float {
    val target = animateFling(velocity, onDelta)

    // A zero value in the target means no velocity is left over; otherwise the velocity at the end
    // of the animation is returned to the caller.
    return if (target.value == 0f) 0f else target.state.velocity
  }

  // Uses the decay spec when its natural target reaches the offset, otherwise animates there with the spring spec.
  suspend fun ScrollScope.performFlingInternal(
      velocity: Float,
      snapVelocity: Float,
      onDelta: (Float) -> Unit,
  ): AnimationState<Float, AnimationVector1D> {
    // When either velocity is zero, no animation runs; the state simply holds velocity as its
    // value and snapVelocity as its velocity.
    if (abs(velocity) == 0f || abs(snapVelocity) == 0f) {
      return AnimationState(velocity, snapVelocity)
    }
    // This is the distance a decay would travel from 0. For example, velocity 1000 with a decay
    // distance of 1500 takes the decay branch, while a decay distance of 700 takes the spring
    // branch.
    val decayTarget = decayConfig.calculateTargetValue(0f, snapVelocity)

    return if (abs(decayTarget) >= abs(velocity))
      with(FlingUtils) { decayFling(velocity, AnimationState(0f, snapVelocity), decayConfig, onDelta) }.state
    else
      with(FlingUtils) {
        // The spring target keeps the direction of snapVelocity and the size of velocity.
        springFling(sign(snapVelocity) * abs(velocity), velocity, AnimationState(0f, snapVelocity), springConfig, onDelta)
      }.state
  }

  override fun equals(other: Any?): Boolean =
    other is ScrollFlingBehavior &&
      other.springConfig == springConfig &&
      other.decayConfig == decayConfig &&
      other.density == density

  /**
   * This hashes the same three fields that equals compares, so equal instances get equal hashes.
   */
  override fun hashCode(): Int {
    var result = springConfig.hashCode()
    result = 31 * result + decayConfig.hashCode()
    result = 31 * result + density.hashCode()
    return result
  }
}
