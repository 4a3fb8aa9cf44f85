// Stand-in for a Compose node holding an AnimationState (R8-merged), a holder of the animation state.
package effects;

public class AnimatedValueHolder {
    public m.k_2 animationState;
}
