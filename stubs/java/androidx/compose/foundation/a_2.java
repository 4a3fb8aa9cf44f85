// Stand-in for Compose foundation's BackgroundKt, ClickableKt and FocusableKt under their merged obfuscated name: background as data, clickable as a click listener.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static h0.p_2 b(Modifier modifier, long color, o0.L_2 shape) {
        return modifier.c(new h0.DataModifier("background", new Object[] {color, shape}));
    }

    public static h0.p_2 a(Modifier modifier, o0.z_2 brush) {
        return modifier.c(new h0.DataModifier("background", brush));
    }

    public static h0.p_2 f(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    public static h0.p_2 e(Modifier modifier, s.i_2 interactionSource, Object indication, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.c(new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }

    public static h0.p_2 g(Modifier modifier, boolean enabled, s.i_2 interactionSource) {
        return modifier.c(new h0.DataModifier("focusable", enabled));
    }
}
