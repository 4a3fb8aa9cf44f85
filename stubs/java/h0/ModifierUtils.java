// Stand-in for Compose UI's ComposedModifierKt.materialize under another name of the tree.
package h0;

public final class ModifierUtils {
    public static h0.p_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
