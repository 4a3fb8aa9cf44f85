// Stand-in for Compose animation-core's SplineBasedFloatDecayAnimationSpec (androidx.compose.animation): spec holds its fling calculator.
package app.pointer;

public class SpringConfig {
    public Object spec;
}
