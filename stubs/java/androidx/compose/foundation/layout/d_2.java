// Stand-in for Compose foundation's SizeKt (androidx.compose.foundation.layout.SizeKt): size, fill and size-range modifiers as data elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private static final float N = Float.NaN;
    public static final FillElement c = new FillElement(2, 1f);

    public static h0.p_2 c(Modifier modifier, float fraction) {
        return modifier.c(new FillElement(0, fraction));
    }

    public static h0.p_2 b(Modifier modifier, float fraction) {
        return modifier.c(new FillElement(1, fraction));
    }

    public static h0.p_2 o(Modifier modifier) {
        return modifier.c(new h0.DataModifier("wrapContentWidth", null));
    }

    public static h0.p_2 q(Modifier modifier) {
        return modifier.c(new h0.DataModifier("wrapContentHeight", null));
    }

    public static h0.p_2 m(Modifier modifier, float width) {
        return modifier.c(new SizeElement(width, N, width, N));
    }

    public static h0.p_2 e(Modifier modifier, float height) {
        return modifier.c(new SizeElement(N, height, N, height));
    }

    public static h0.p_2 j(Modifier modifier, float size) {
        return modifier.c(new SizeElement(size, size, size, size));
    }

    public static h0.p_2 k(Modifier modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height, width, height));
    }

    public static h0.p_2 a(Modifier modifier, float minWidth, float minHeight) {
        return modifier.c(new SizeElement(minWidth, minHeight, N, N));
    }

    public static h0.p_2 g(Modifier modifier, float min, float max, int mask) {
        return modifier.c(new SizeElement(N, (mask & 1) != 0 ? N : min, N, (mask & 2) != 0 ? N : max));
    }

    public static h0.p_2 i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.c(new SizeElement((mask & 1) != 0 ? N : minWidth, (mask & 2) != 0 ? N : minHeight, (mask & 4) != 0 ? N : maxWidth, (mask & 8) != 0 ? N : maxHeight));
    }
}
