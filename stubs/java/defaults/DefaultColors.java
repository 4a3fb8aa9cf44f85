// Stand-in for Compose animation's color animation defaults: shape the Color converter (not used to convert here), color the visibility threshold.
package defaults;

public final class DefaultColors {
    public static animation.ShapeSpec shape;
    public static final long color = 16L;
}
