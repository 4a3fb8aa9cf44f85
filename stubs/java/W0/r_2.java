// Stand-in for Compose UI's PlatformTextInputService (androidx.compose.ui.text.input.PlatformTextInputService).
package W0;

import kotlin.jvm.functions.Function1;

public interface r_2 {
    void d(w_2 value, k_2 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);

    void h(w_2 value, q_2 offsetMapping, R0.K_2 layoutResult, Function1 toRootTransform, n0.c_2 innerBounds, n0.c_2 decorationBounds);
}
