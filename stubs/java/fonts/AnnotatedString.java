// Stand-in for Compose UI's Font (androidx.compose.ui.text.font.Font) under another name of the tree: its weight.
package fonts;

public class AnnotatedString {
    public TextStyleDefaults weight;
}
