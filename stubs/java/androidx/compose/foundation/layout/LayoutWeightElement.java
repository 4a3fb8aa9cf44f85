// Stand-in for Compose foundation's LayoutWeightElement (androidx.compose.foundation.layout.LayoutWeightElement): weight within a Row or Column.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h0.p_2, G0.ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(G0.ViewNode node, android.view.View view) {
        h0.ViewEffects.weight(view, weight);
    }
}
