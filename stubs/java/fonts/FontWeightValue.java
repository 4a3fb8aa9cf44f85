// Stand-in for the FontWeight constants (androidx.compose.ui.text.font.FontWeight.Companion) the app picks for display and title text.
package fonts;

public final class FontWeightValue {
    public static final V0.t_2 displayWeight = V0.t_2.l;
    public static final V0.t_2 titleWeight = V0.t_2.k;
}
