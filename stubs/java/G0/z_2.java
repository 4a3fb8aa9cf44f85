// Stand-in for Compose UI's LayoutModifierNode (androidx.compose.ui.node.LayoutModifierNode): e measures.
package G0;

public interface z_2 {
    E0.O e(E0.P scope, E0.M_2 measurable, long constraints);
}
