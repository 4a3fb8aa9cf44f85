// Stand-in for a Compose node holding an Animatable's state (R8-merged), a holder of the animation state.
package model;

public class AnimatedState {
    public m.k_2 animatable;
}
