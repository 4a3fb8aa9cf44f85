// Stand-in for Compose UI's PointerInteropUtils toMotionEventScope (androidx.compose.ui.input.pointer): no MotionEvent is made from a pointer event.
package app.pointer;

public final class PointerDispatcher {
    public static void dispatch(PointerEvent event, long offset, Object callback, boolean cancel) {
    }
}
