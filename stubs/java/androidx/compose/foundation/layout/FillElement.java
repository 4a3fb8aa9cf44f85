// Stand-in for Compose foundation's FillElement (androidx.compose.foundation.layout.FillElement): direction 0 width, 1 height, 2 both, and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements h0.p_2, G0.ViewModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(G0.ViewNode node, android.view.View view) {
        h0.ViewEffects.fill(view, direction != 1 && fraction == 1f, direction != 0 && fraction == 1f);
    }
}
