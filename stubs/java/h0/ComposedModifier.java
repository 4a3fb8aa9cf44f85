// Stand-in for Compose UI's ComposedModifier (androidx.compose.ui.ComposedModifier): a factory run when the chain is materialized.
package h0;

public final class ComposedModifier implements p_2 {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
