/*
 * Forwards the TextToSpeech init status to the monitor service by posting a task to its handler,
 * so the status is handled on that handler's thread.
 */
package app.alerts2;

import android.speech.tts.TextToSpeech;

import app.work.PostedTask;
import ua.calleza.MonitorService;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final MonitorService service;

    public TtsInitListener(MonitorService service2) {
        this.service = service2;
    }

    @Override
    public final void onInit(int i) { this.service.handler.post(new PostedTask(i, 1, this.service)); }
}
