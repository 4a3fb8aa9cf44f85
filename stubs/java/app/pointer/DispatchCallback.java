// Stand-in for Compose UI's PointerInteropFilter dispatch lambda (androidx.compose.ui.input.pointer): no MotionEvent is made, so it is never called.
package app.pointer;

public final class DispatchCallback {
    public DispatchCallback(int variant, Object filter, DispatchFlags flags) {
    }
}
