// Stand-in for Compose material3's ButtonKt (androidx.compose.material3.ButtonKt): Button, OutlinedButton and TextButton emit a clickable row around their content.
package R;

public final class I0 {
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, o0.L_2 shape, i_2 colors, Object elevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, o0.L_2 shape, i_2 colors, Object border, Object contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer) {
        u.O policy = new u.O(u.O.ROW, 0f, u.i_2.CENTER, h0.c_2.n, false);
        androidx.compose.foundation.ViewNodes.emit(composer, policy, modifier.c(new androidx.compose.foundation.ClickableElement(enabled, onClick)), (c, k) -> content.invoke(u.P.b, c, 0));
    }
}
