// Stand-in for Compose UI's AndroidFontUtils_androidKt.getAndroidTypefaceStyle (androidx.compose.ui.text.font): bold from weight 600, italic for style 1.
package typeface;

import android.graphics.Typeface;

public final class StyleMapper {
    public static int toStyle(fonts.TextStyleDefaults weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
