// Stand-in for Compose animation's TransitionData (androidx.compose.animation.TransitionData): fade, slide, scale and size parts of a transition, kept as data.
package l;

public final class c0_2 {
    public c0_2(Object fade, a0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
    }
}
