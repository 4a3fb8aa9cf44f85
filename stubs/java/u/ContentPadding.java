// Stand-in for Compose foundation's PaddingValuesImpl (androidx.compose.foundation.layout.PaddingValuesImpl): start, top, end, bottom in dp.
package u;

public final class ContentPadding implements J_2, layout.InsetValues, layouts.Padding {
    public final float start, top, end, bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float[] a() {
        return new float[] {start, top, end, bottom};
    }
}
