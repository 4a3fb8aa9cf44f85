// Stand-in for Compose UI's PointerInteropFilter disallow-intercept holder (androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent).
package app.pointer;

public class DispatchFlags {
    public boolean changed;
}
