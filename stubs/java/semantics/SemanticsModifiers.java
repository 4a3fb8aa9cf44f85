// Stand-in for Compose UI's SemanticsModifierKt.semantics under another name of the tree.
package semantics;

public final class SemanticsModifiers {
    public static h0.p_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return O0.m_2.a(modifier, mergeDescendants, properties);
    }
}
