// Stand-in for Compose UI's ComposedModifierKt.materialize under another name of the tree.
package ui;

public final class ModifierMaterializer {
    public static h0.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
