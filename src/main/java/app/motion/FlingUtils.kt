/*
 * Runs Compose decay and spring animations and sends each frame's change to ScrollScope.scrollBy.
 * An animation stops when scrolling is cancelled or when noticeably less than the offered delta is
 * consumed. Both fling functions track the last frame value, so each frame sends only the new
 * distance. Each returns the starting velocity minus the distance travelled, together with the
 * final animation state.
 */
package app.motion

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CancellationException
import kotlin.math.abs

internal object FlingUtils {
  internal const val flingThreshold: Float = 400f

  @JvmStatic suspend fun ScrollScope.decayFling(
      velocity: Float,
      animationState: AnimationState<Float, AnimationVector1D>,
      decay: DecayAnimationSpec<Float>,
      onDelta: (Float) -> Unit,
  ): SnapTarget {
    var prev = 0f
    // This is passed to animateDecay as its sequentialAnimation flag and is true when the state
    // already carries velocity.
    val startCancelled = animationState.velocity != 0f
    animationState.animateDecay(decay, startCancelled) {
      // Frame values add up from 0, so subtracting prev gives only this frame's distance.
      val delta = value - prev
      applyScrollDelta(this@decayFling, onDelta, delta)
      prev = value
    }
    // For example, velocity 1000 with 600 travelled returns 400 as the remainder.
    return SnapTarget(velocity - prev, animationState)
  }

  @JvmStatic suspend fun ScrollScope.springFling(
      velocity: Float,
      target: Float,
      animationState: AnimationState<Float, AnimationVector1D>,
      spring: AnimationSpec<Float>,
      onDelta: (Float) -> Unit,
  ): SnapTarget {
    var prev = 0f
    // The velocity is captured before animating, because clampToTarget uses it as the bound on the
    // final velocity.
    val initial = animationState.velocity
    animationState.animateTo(velocity, spring, animationState.velocity != 0f) {
      applyScrollDelta(this@springFling, onDelta, value - prev)
      prev = value
    }
    // For example, a starting velocity of 800 and an ending velocity of 900 clamp to 800; a
    // starting velocity of 0 always gives 0.
    val finalValue = clampToTarget(animationState.velocity, initial)
    return SnapTarget(velocity - prev, animationState.copy(velocity = finalValue))
  }

  @JvmStatic @JvmName("dispatchDelta") fun AnimationScope<Float, AnimationVector1D>.applyScrollDelta(
      scope: ScrollScope,
      onDelta: (Float) -> Unit,
      delta: Float,
  ) {
    val consumed =
      try {
        scope.scrollBy(delta)
      } catch (e: CancellationException) {
        cancelAnimation()
        0f
      }

    // onDelta receives the amount actually consumed, not the amount requested.
    onDelta(consumed)

    // For example, a delta of 10 with 9 consumed leaves 1 unconsumed, which is over 0.5, so the
    // animation stops.
    if (abs(delta - consumed) > 0.5f) {
      cancelAnimation()
    }
  }

  @JvmStatic @JvmName("coerceToTarget") fun clampToTarget(
      value: Float,
      target: Float,
  ): Float =
    when {
      target == 0f -> 0f
      // For a positive bound, larger values are capped at it; the next line does the same for a
      // negative bound in the other direction.
      target > 0f -> if (value > target) target else value
      else -> if (value < target) target else value
    }
}
