// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.io.CloseableKt.closeFinally, ...).
package S2;

public class b_2 {
    public static n0.c_2 e0(E0.w_2 coordinates) {
        return E0.i0_2.h(coordinates).r(coordinates, true);
    }

    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static kotlin.coroutines.Continuation L(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static h0.p_2 p(androidx.compose.ui.Modifier modifier, o0.L_2 shape) {
        return modifier.c(new h0.DataModifier("clip", shape));
    }

    public static androidx.compose.foundation.ScrollState T(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.foundation.ScrollState) e0.l_2.e(null, androidx.compose.foundation.ScrollState::new, composer, 0);
    }

    public static h0.p_2 X(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return modifier.c(new h0.DataModifier("verticalScroll", state));
    }

    public static h0.p_2 K(androidx.compose.foundation.ScrollState state) {
        return h0.m_2.a.c(new h0.DataModifier("horizontalScroll", state));
    }
}
