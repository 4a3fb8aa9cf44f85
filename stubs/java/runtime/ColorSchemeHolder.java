// Adapter: androidx.compose.runtime.StaticProvidableCompositionLocal under another name of the tree, made from its default factory.
package runtime;

public class ColorSchemeHolder extends V.B_2 {
    public ColorSchemeHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(new androidx.compose.runtime.StaticProvidableCompositionLocal(defaultFactory));
    }
}
