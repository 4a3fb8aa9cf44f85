// Stand-in for Compose UI's TextRange (androidx.compose.ui.text.TextRange) helpers under another name of the tree: start in the high 32 bits, end in the low.
package textlayout;

public final class TextRanges {
    public static final long ZERO = 0L;

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    public static boolean isCollapsed(long range) {
        return R0.M_2.c(range);
    }
}
