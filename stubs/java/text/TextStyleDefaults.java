// Stand-in for FontWeight (androidx.compose.ui.text.font.FontWeight) and its Bold and SemiBold under another name of the tree; V0.t_2 is one.
package text;

public interface TextStyleDefaults {
    TextStyleDefaults bold = V0.t_2.l;
    TextStyleDefaults semiBold = V0.t_2.k;
}
