// Stand-in for Compose UI's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under another name of the tree: no text layout engine, so one left-to-right line.
package textlayout;

public class LocationMatch {
    public LayoutInput input;
    public MultiParagraphLayout multiParagraph;

    public int getLineStart(int line) {
        return 0;
    }

    public bidi.TextDirection getRunDirection(int offset) {
        return bidi.TextDirection.Ltr;
    }

    public bidi.TextDirection getParagraphDirection(int offset) {
        return bidi.TextDirection.Ltr;
    }
}
