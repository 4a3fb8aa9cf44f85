// Stand-in for Compose UI's AndroidParagraph (androidx.compose.ui.text.AndroidParagraph): its line layout.
package textlayout;

public class ParagraphLayout {
    public paragraph.LineLayout layout;
}
