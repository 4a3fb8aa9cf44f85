// Stand-in for Compose UI's AppendedSemanticsElement (androidx.compose.ui.semantics): runs its block on a configuration whose content description and click action the view takes.
package O0;

public final class SemanticsElement implements h0.p_2, G0.ViewModifier {
    public final kotlin.jvm.functions.Function1 properties;

    public SemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    public k_2 configuration() {
        k_2 config = new semantics.SemanticsConfig();
        properties.invoke(config);
        return config;
    }

    @Override
    public void applyTo(G0.ViewNode node, android.view.View view) {
        k_2 config = configuration();
        Object description = config.props.get(t_2.contentDescription);
        if (description != null) {
            view.setContentDescription(description.toString());
        }
        Object action = config.props.get(t_2.onClick);
        if (action instanceof semantics.AccessibilityAction) {
            action = ((semantics.AccessibilityAction) action).action;
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            h0.ViewEffects.click(view, (kotlin.jvm.functions.Function0) action);
        }
    }
}
