// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle), kept as data: colour, size, weight, family, spacing, line height.
package R0;

public class N_2 implements text.TextStyle {
    public final long color;
    public final long fontSize;
    public final V0.t_2 fontWeight;
    public final V0.m_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public N_2(long color, long fontSize, V0.t_2 fontWeight, V0.m_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public final N_2 d(N_2 other) {
        if (other == null) {
            return this;
        }
        return new N_2(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }
}
