// Stand-in for Compose UI's ParagraphInfo (androidx.compose.ui.text.ParagraphInfo): a paragraph and its first line.
package textlayout;

public class ParagraphInfo {
    public ParagraphLayout paragraph;
    public int startLineIndex;
}
