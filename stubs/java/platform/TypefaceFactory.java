// Stand-in for Compose UI's PlatformTypefaces (androidx.compose.ui.text.font): android typefaces by family name, weight and style.
package platform;

import android.graphics.Typeface;

public class TypefaceFactory {
    public int kind;

    public static Typeface createWeighted(String familyName, fonts.TextStyleDefaults weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.value, style == 1);
    }

    public static Typeface createNamed(String familyName, fonts.TextStyleDefaults weight, int style) {
        int androidStyle = typeface.StyleMapper.toStyle(weight, style);
        return familyName == null || familyName.isEmpty() ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(familyName, androidStyle);
    }
}
