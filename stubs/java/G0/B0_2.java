// Stand-in for Compose UI's SemanticsModifierNode (androidx.compose.ui.node.SemanticsModifierNode): h applies the semantics.
package G0;

public interface B0_2 {
    void h(O0.k_2 config);
}
