// Stand-in for Compose material3's TextKt under another name of the tree (R.TextKt): Text and ProvideTextStyle.
package R;

public final class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        H1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int textAlign, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        H1_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void provideStyle(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
