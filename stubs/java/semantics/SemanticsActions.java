// Stand-in for Compose UI's SemanticsActions keys (androidx.compose.ui.semantics.SemanticsActions).
package semantics;

public final class SemanticsActions {
    public static final String click = O0.t_2.onClick;
    public static final SemanticsKey SET_TEXT_SUBSTITUTION = new SemanticsKey("SetTextSubstitution");
}
