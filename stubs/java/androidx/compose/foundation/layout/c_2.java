// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl): the largest width and height in dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    private final float maxWidth;
    private final float maxHeight;

    public c_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public c_2(layout.SubcomposeScope density, long constraints) {
        this(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    public float c() {
        return maxWidth;
    }

    public float b() {
        return maxHeight;
    }
}
