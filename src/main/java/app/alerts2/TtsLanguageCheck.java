/*
 * Reports through a Compose state whether the speech engine accepts MonitorService.ukLocale once
 * initialization finishes.
 */
package app.alerts2;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import ua.calleza.MonitorService;

public final class TtsLanguageCheck implements TextToSpeech.OnInitListener {
    public final TextToSpeech[] engines;
    public final MutableState languageSupported;

    public TtsLanguageCheck(TextToSpeech[] textToSpeechArr, MutableState mutableState) {
        this.engines = textToSpeechArr;
        this.languageSupported = mutableState;
    }

    @Override
    public final void onInit(int i) {
        // Status 0 is TextToSpeech.SUCCESS. setLanguage results of 0 or more mean the language is
        // available, and negative results mean missing data or no support. An engine not yet
        // stored in slot 0 counts as -2, the not-supported code, so the state becomes false.
        boolean zZero = false;
        if (i == 0) {
            TextToSpeech textToSpeech = this.engines[0];
            if ((textToSpeech != null ? textToSpeech.setLanguage(MonitorService.ukLocale) : -2) >= 0) {
                zZero = true;
            }
        }
        this.languageSupported.setValue(Boolean.valueOf(zZero));
    }
}
