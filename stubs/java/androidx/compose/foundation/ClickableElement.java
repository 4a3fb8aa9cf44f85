// Stand-in for Compose foundation's ClickableElement (androidx.compose.foundation.ClickableElement): the node's view runs onClick when tapped.
package androidx.compose.foundation;

public final class ClickableElement implements h0.p_2, G0.ViewModifier {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(G0.ViewNode node, android.view.View view) {
        h0.ViewEffects.click(view, onClick);
        view.setEnabled(enabled);
    }
}
