// Stand-in for Compose UI's TextRangeKt (androidx.compose.ui.text.TextRangeKt): TextRange(start, end) packed in a long.
package R0;

public final class E_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
