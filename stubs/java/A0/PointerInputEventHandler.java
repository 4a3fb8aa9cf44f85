// Stand-in for Compose UI's PointerInputEventHandler as Java implementers see it: they override one of the two obfuscated forms of invoke.
package A0;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @SuppressWarnings("unchecked")
    default Object invoke(E_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(scope, Z1.c_2.of((kotlin.coroutines.Continuation<Object>) continuation));
    }

    default Object invoke(E_2 scope, Z1.c_2 continuation) {
        return invoke((app.pointer.EventSource) scope, (coroutines.ResumeHandle) continuation);
    }

    default Object invoke(app.pointer.EventSource scope, coroutines.ResumeHandle continuation) {
        return invoke((E_2) scope, (Z1.c_2) continuation);
    }
}
