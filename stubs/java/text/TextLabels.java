// Stand-in for Compose material3's TextKt under another name of the tree (text.TextLabels).
package text;

public final class TextLabels {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        R.H1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
