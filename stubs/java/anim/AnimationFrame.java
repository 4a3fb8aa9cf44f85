// Stand-in for Compose animation-core's AnimationScope (androidx.compose.animation.core.AnimationScope) under another name of the tree: value state and velocity.
package anim;

public interface AnimationFrame {
    androidx.compose.runtime.State getState();

    m.AnimationVector getVelocityVector();
}
