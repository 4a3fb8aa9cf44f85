// Stand-in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass).
package A0;

public enum q_2 {
    Initial,
    Main,
    Final
}
