// Stand-ins for Compose animation-core's AnimationState, AnimationScope, specs and suspend animations (androidx.compose.animation.core): an animation jumps to its end in one frame.
package androidx.compose.animation.core

typealias AnimationState<T, V> = m.k_2
typealias AnimationScope<T, V> = m.i_2<T, V>
typealias AnimationSpec<T> = m.y_2
typealias AnimationVector1D = m.AnimationVector

interface DecayAnimationSpec<T> {
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

fun AnimationState(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
    m.k_2(initialValue, initialVelocity)

fun DecayAnimationSpec<Float>.calculateTargetValue(initialValue: Float, initialVelocity: Float): Float =
    getTargetValue(initialValue, initialVelocity)

fun AnimationState<Float, AnimationVector1D>.copy(velocity: Float): AnimationState<Float, AnimationVector1D> =
    m.k_2(e.value, velocity)

suspend fun AnimationState<Float, AnimationVector1D>.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    sequentialAnimation: Boolean,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
) = jumpTo(animationSpec.calculateTargetValue(e.value as Float, velocity), block)

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>,
    sequentialAnimation: Boolean,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit,
) = jumpTo(targetValue, block)

private fun AnimationState<Float, AnimationVector1D>.jumpTo(target: Float, block: AnimationScope<Float, AnimationVector1D>.() -> Unit) {
    AnimationScope<Float, AnimationVector1D>(target).block()
    e.value = target
    velocity = 0f
}

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(targetValue: Float) = jumpTo(targetValue) {}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    m.T_2(dampingRatio, stiffness, visibilityThreshold)
