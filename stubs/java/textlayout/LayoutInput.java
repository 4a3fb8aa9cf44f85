// Stand-in for Compose UI's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput) under another name of the tree: the text laid out.
package textlayout;

public class LayoutInput {
    public AnnotatedText text;
}
