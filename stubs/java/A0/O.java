// Stand-in for Compose UI's SuspendingPointerInputFilterKt (androidx.compose.ui.input.pointer): pointerInput keeps its handler as data.
package A0;

public final class O {
    public static final p_2 a = new p_2();

    public static h0.p_2 a(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.c(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, handler, 6));
    }
}
