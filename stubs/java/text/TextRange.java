// Stand-in for Compose UI's TextRange, boxed, under another name of the tree: same is equals-impl.
package text;

public final class TextRange extends TextRangeValue {
    public TextRange(long packed) {
        super(packed);
    }

    public static boolean same(long packed, Object other) {
        return other instanceof TextRangeValue && ((TextRangeValue) other).packed == packed;
    }
}
