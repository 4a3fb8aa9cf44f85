// Stand-in for androidx.core's ComplexColorCompat (androidx.core.content.res.ComplexColorCompat): a colour or a colour state list; gradient resources are not read.
package B0;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ComplexColor {
    public final int color;
    public final ColorStateList colorStateList;

    public ComplexColor(int color, ColorStateList colorStateList) {
        this.color = color;
        this.colorStateList = colorStateList;
    }

    public static ComplexColor inflate(Resources resources, int resId, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(resId, theme);
        return new ComplexColor(list.getDefaultColor(), list);
    }
}
