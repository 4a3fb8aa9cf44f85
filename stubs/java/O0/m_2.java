// Stand-in for Compose UI's SemanticsModifierKt (androidx.compose.ui.semantics.SemanticsModifierKt): semantics(mergeDescendants, properties).
package O0;

public final class m_2 {
    public static h0.p_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.c(new SemanticsElement(properties));
    }
}
