// Stand-in for Compose foundation's BorderModifierNodeElement (androidx.compose.foundation): width, brush and shape kept as data; it draws nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements h0.p_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
