// Stand-in for Compose foundation's BoxKt under another name of the tree (u.LayoutFactory): the Box measure policy.
package u;

public final class LayoutFactory {
    public static O d(Object alignment, boolean propagateMinConstraints) {
        return (O) m_2.d((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
