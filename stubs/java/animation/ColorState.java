// Stand-in for Compose animation-core's Animatable of a Color (androidx.compose.animation.core.Animatable) under another name of the tree: animatedColor = its state.
package animation;

public class ColorState extends m.c_2 {
    public final AnimatedColorState animatedColor;

    public ColorState(values.ColorValue initialValue, ShapeSpec typeConverter, values.ColorValue visibilityThreshold, int mask) {
        super(new AnimatedColorState(initialValue));
        animatedColor = (AnimatedColorState) c;
    }
}
