// Stand-in for Compose animation's EnterTransition (androidx.compose.animation.EnterTransitionImpl); animations jump to their target, so it is only data.
package l;

public class O {
    public O(c0_2 data) {
    }

    public O a(O other) {
        return this;
    }
}
