// Stand-in for Compose UI's MultiParagraph (androidx.compose.ui.text.MultiParagraph): no text layout engine, so the text is one line of no height.
package textlayout;

import java.util.ArrayList;

public class MultiParagraphLayout {
    public float width;
    public int lineCount = 1;
    public int lineLimit = Integer.MAX_VALUE;
    public final ArrayList paragraphs = new ArrayList();

    public int getLineForVerticalPosition(float y) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0f;
    }

    public float getLineBottom(int line) {
        return 0f;
    }

    public long getRangeForRect(geometry.Station rect, int granularity, Object inclusion) {
        return TextRanges.ZERO;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }

    public void checkLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }

    public int getOffsetForPosition(long position) {
        return 0;
    }
}
