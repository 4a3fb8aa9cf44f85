// Stand-in for Compose UI's translation helper for API 31 (androidx.compose.ui.platform): the translated text value of a response.
package app.coroutine;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationHelper {
    public static TranslationResponseValue getValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
