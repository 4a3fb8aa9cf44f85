// Stand-in for Compose UI's SuspendingPointerInputFilterKt.pointerInput under another name of the tree (A0.O).
package pointer;

public final class PointerModifier {
    public static h0.p_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return A0.O.a(modifier, key, handler);
    }
}
