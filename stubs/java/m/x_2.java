// Stand-in for Compose animation-core's EasingKt: cubic Bezier control points of FastOutSlowInEasing and LinearOutSlowInEasing, kept as data.
package m;

public final class x_2 {
    public static final float[] a = {0.4f, 0f, 0.2f, 1f};
    public static final float[] b = {0f, 0f, 0.2f, 1f};
}
