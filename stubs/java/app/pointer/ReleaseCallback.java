// Stand-in for Compose UI's PointerInteropFilter cancel lambda (androidx.compose.ui.input.pointer): no MotionEvent is made, so it is never called.
package app.pointer;

public final class ReleaseCallback {
    public ReleaseCallback(int variant, DispatchFlags flags) {
    }
}
