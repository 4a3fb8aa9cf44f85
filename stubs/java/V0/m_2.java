// Stand-in for Compose UI's FontListFontFamily (androidx.compose.ui.text.font.FontListFontFamily): resolves to an android Typeface from the font resources.
package V0;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public final class m_2 implements text.TextDecoration {
    public final List<y_2> fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }

    public final Typeface typeface(Context context, t_2 weight) {
        int wanted = weight == null ? 400 : weight.a;
        y_2 best = fonts.get(0);
        for (y_2 font : fonts) {
            if (Math.abs(font.weight.a - wanted) < Math.abs(best.weight.a - wanted)) {
                best = font;
            }
        }
        return Typeface.create(context.getResources().getFont(best.resId), wanted, false);
    }
}
