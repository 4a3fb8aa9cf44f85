// Stand-in for Compose foundation's PaddingKt, OffsetKt and WindowInsetsPaddingKt under their merged obfuscated name: padding and offset as data elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static h0.p_2 h(Modifier modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all));
    }

    public static h0.p_2 i(Modifier modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static h0.p_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static h0.p_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static h0.p_2 g(Modifier modifier, u.J_2 padding) {
        float[] p = padding.a();
        return modifier.c(new PaddingElement(p[0], p[1], p[2], p[3]));
    }

    public static h0.p_2 b(Modifier modifier) {
        return modifier.c(new h0.DataModifier("windowInsetsPadding", null));
    }

    public static h0.p_2 f(float x) {
        return new h0.DataModifier("offset", x);
    }
}
