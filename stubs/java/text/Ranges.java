// Stand-in for Compose UI's TextRangeKt.TextRange (androidx.compose.ui.text) under another name of the tree.
package text;

public final class Ranges {
    public static long pack(int start, int end) {
        return R0.E_2.b(start, end);
    }
}
