// Stand-in for Compose animation-core's TransitionAnimationState under another name of the tree (animation.AnimatedValueState).
package animation;

public interface AnimatedValueState extends V.R0_2, runtime.ComposeState {
}
