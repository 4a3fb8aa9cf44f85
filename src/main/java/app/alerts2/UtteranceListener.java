/*
 * Relays speech progress to the monitor service. A finished utterance posts a MonitorTask with
 * code 2 and a failed one posts code 1 to the service's handler; starts are ignored.
 */
package app.alerts2;

import android.speech.tts.UtteranceProgressListener;

import ua.calleza.MonitorService;

public final class UtteranceListener extends UtteranceProgressListener {
    public final MonitorService service;

    @Override
    public final void onStart(String str) {}

    public UtteranceListener(MonitorService service2) {
        this.service = service2;
    }

    @Override
    public final void onDone(String str) { this.service.handler.post(new MonitorTask(this.service, 2)); }

    @Override
    public final void onError(String str) { this.service.handler.post(new MonitorTask(this.service, 1)); }
}
