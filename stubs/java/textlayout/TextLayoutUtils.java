// Stand-in for Compose UI's MultiParagraphKt.findParagraphByLineIndex and TextRangeKt.TextRange (androidx.compose.ui.text).
package textlayout;

import java.util.ArrayList;

public final class TextLayoutUtils {
    public static int findParagraphByLineIndex(ArrayList paragraphs, int line) {
        for (int i = paragraphs.size() - 1; i > 0; i--) {
            if (((ParagraphInfo) paragraphs.get(i)).startLineIndex <= line) {
                return i;
            }
        }
        return 0;
    }

    public static long textRange(int start, int end) {
        return R0.E_2.b(start, end);
    }
}
