// Stand-in for Compose foundation's SizeElement (androidx.compose.foundation.layout.SizeElement): min and max width and height in dp, NaN where unset.
package androidx.compose.foundation.layout;

public final class SizeElement implements h0.p_2, G0.ViewModifier {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public void applyTo(G0.ViewNode node, android.view.View view) {
        h0.ViewEffects.size(view, minWidth == maxWidth ? minWidth : Float.NaN, minHeight == maxHeight ? minHeight : Float.NaN);
    }
}
