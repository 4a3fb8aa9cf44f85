// Stand-in for Compose animation's ExitTransition (androidx.compose.animation.ExitTransitionImpl); animations jump to their target, so it is only data.
package l;

public class P {
    public P(c0_2 data) {
    }

    public P a(P other) {
        return this;
    }
}
