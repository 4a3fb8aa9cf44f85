// Stand-in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent).
package A0;

public class p_2 {
}
