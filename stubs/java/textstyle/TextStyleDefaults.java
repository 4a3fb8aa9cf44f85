// Stand-in for the FontWeight constants (androidx.compose.ui.text.font.FontWeight.Companion) the app picks for headings and labels.
package textstyle;

public final class TextStyleDefaults {
    public static final V0.t_2 headingWeight = V0.t_2.l;
    public static final V0.t_2 labelWeight = V0.t_2.j;
}
