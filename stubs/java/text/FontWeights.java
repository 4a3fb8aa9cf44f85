// Stand-in for the FontWeight constant (androidx.compose.ui.text.font.FontWeight.Companion) the app picks for titles.
package text;

public final class FontWeights {
    public static final V0.t_2 titleWeight = V0.t_2.k;
}
