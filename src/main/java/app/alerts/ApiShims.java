/*
 * Static helpers that make Android platform calls. Two set the display cutout mode on a
 * WindowManager.LayoutParams in place, and three pass text and an index range straight to text
 * classification and selection Builder constructors. One turns on fallback line spacing for a
 * StaticLayout.Builder, and ignore, skip and pass have empty bodies.
 */
package app.alerts;

/** Обгортки над API платформи; порожні методи нічого не роблять. */
@SuppressWarnings("unused")
public abstract class ApiShims {

    public static void ignore() { }

    /**
     * Changes attrs in place and returns nothing; a null attrs throws NullPointerException.
     */
    public static void enableAlwaysCutout(android.view.WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode =
            android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }


    public static void skip() { }

    public static void enableShortEdgesCutout(android.view.WindowManager.LayoutParams attrs) {
        attrs.layoutInDisplayCutoutMode =
            android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /**
     * Returns the builder without calling build(), so callers can set further options first.
     */
    public static android.view.textclassifier.TextClassification.Request.Builder newTextClassificationRequest(
            CharSequence text, int startIndex, int endIndex) {
        return new android.view.textclassifier.TextClassification.Request.Builder(
            text, startIndex, endIndex);
    }

    public static android.view.textclassifier.TextClassificationContext.Builder newTextClassificationContext(
            String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(
            packageName, widgetType);
    }

    public static void pass() { }

    public static android.view.textclassifier.TextSelection.Request.Builder newTextSelectionRequest(
            CharSequence text, int startIndex, int endIndex) {
        return new android.view.textclassifier.TextSelection.Request.Builder(
            text, startIndex, endIndex);
    }

    /**
     * Changes the given builder in place; nothing is returned.
     */
    public static void enableFallbackLineSpacing(android.text.StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
