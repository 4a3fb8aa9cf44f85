// Stand-in for Compose UI's TextRange (androidx.compose.ui.text.TextRange), boxed: start in the high 32 bits, end in the low.
package text;

public class TextRangeValue {
    public static final int stable = 0;
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return R0.M_2.c(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
