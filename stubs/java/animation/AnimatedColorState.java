// Stand-in for Compose animation-core's AnimationState of a Color (androidx.compose.animation.core.AnimationState) under another name of the tree.
package animation;

public class AnimatedColorState extends m.k_2 {
    public AnimatedColorState(Object value) {
        super(value);
    }
}
