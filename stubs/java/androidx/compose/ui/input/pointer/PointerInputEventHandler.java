// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer.PointerInputEventHandler): implementers override one of the two names of invoke.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(A0.E_2 scope, Z1.c_2 continuation) {
        return invoke((app.pointer.EventSource) scope, (coroutines.ResumeHandle) continuation);
    }

    default Object invoke(app.pointer.EventSource scope, coroutines.ResumeHandle continuation) {
        return invoke((A0.E_2) scope, (Z1.c_2) continuation);
    }
}
