// Stand-in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent): its changes.
package A0;

public class p_2 {
    public java.util.List changes = java.util.Collections.emptyList();
}
