// Stand-in for Compose UI's TextStyle.copy$default (androidx.compose.ui.text.TextStyle) under another name of the tree: a set bit in defaults keeps the style's own value.
package app.alerts2;

public final class TextStyle {
    public static R0.N_2 a(Object style, long color, long fontSize, V0.t_2 fontWeight, V0.m_2 fontFamily, long letterSpacing, long lineHeight, Object unused, int defaults) {
        R0.N_2 s = (R0.N_2) style;
        return new R0.N_2((defaults & 1) != 0 ? s.color : color, (defaults & 2) != 0 ? s.fontSize : fontSize, (defaults & 4) != 0 ? s.fontWeight : fontWeight,
                (defaults & 32) != 0 ? s.fontFamily : fontFamily, (defaults & 128) != 0 ? s.letterSpacing : letterSpacing, (defaults & 131072) != 0 ? s.lineHeight : lineHeight);
    }
}
