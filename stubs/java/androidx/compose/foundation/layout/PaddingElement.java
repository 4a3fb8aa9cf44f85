// Stand-in for Compose foundation's PaddingElement (androidx.compose.foundation.layout.PaddingElement): start, top, end, bottom in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement implements h0.p_2, G0.ViewModifier {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(G0.ViewNode node, android.view.View view) {
        h0.ViewEffects.padding(view, start, top, end, bottom);
    }
}
