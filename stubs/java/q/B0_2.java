// Adapter: Compose foundation's waitForUpOrCancellation (androidx.compose.foundation.gestures.TapGestureDetectorKt) under its obfuscated name, forwarding to q.TapGestures.
package q;

public final class B0_2 {
    public static Object f(A0.S_2 scope, A0.q_2 pass, Z1.c_2 continuation) {
        return TapGestures.waitForUpOrCancellation(scope, pass, continuation);
    }
}
