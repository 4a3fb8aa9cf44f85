// Stand-in for Compose foundation's BoxChildDataElement (androidx.compose.foundation.layout.BoxChildDataElement): the child's alignment in its Box.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements h0.p_2, G0.ViewModifier {
    public final androidx.compose.ui.Alignment alignment;

    public BoxChildDataElement(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(G0.ViewNode node, android.view.View view) {
        if (view.getLayoutParams() instanceof android.widget.FrameLayout.LayoutParams) {
            android.widget.FrameLayout.LayoutParams params = (android.widget.FrameLayout.LayoutParams) view.getLayoutParams();
            params.gravity = u.O.gravity(alignment);
            view.setLayoutParams(params);
        }
    }
}
