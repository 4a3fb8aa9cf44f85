// Stand-in for Compose foundation's notifyFocusedRect (androidx.compose.foundation.text.CoreTextFieldKt) and its endInputSession (j): no IME geometry is reported and no input session runs.
package C;

public final class e0_2 {
    public static void j(i0_2 state) {
    }

    public static void q(i0_2 state, W0.w_2 value, W0.q_2 offsetMapping) {
    }
}
