// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer): the scope a pointer handler runs in.
package app.pointer;

public class SuspendingPointerInputNode implements EventSource {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputEventHandler;
}
