// Stand-in for Compose animation-core's Animatable (androidx.compose.animation.core.Animatable) as the receiver of an animation block: its current value.
package anim;

public interface AnimatableValue {
    Object currentValue();
}
