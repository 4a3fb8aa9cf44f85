// Stand-in for Compose UI's FontSynthesis_androidKt.synthesizeTypeface (androidx.compose.ui.text.font): no synthesis, the typeface as loaded.
package synthesis;

public final class FontSynthesis {
    public static Object apply(Object synthesis, Object typeface, fonts.AnnotatedString font, fonts.TextStyleDefaults weight, int style) {
        return typeface;
    }
}
