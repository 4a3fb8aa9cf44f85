package app.work;

import app.alerts2.UtteranceListener;
import ua.calleza.MonitorService;

/**
 * Runs on the main thread once TextToSpeech reports its init status (kind 1): the engine is ready
 * when it started and speaks Ukrainian; then the queued speech is spoken or dropped.
 */
public final class PostedTask implements Runnable {
    public final int status;
    public final int kind;
    public final MonitorService service;

    public PostedTask(int status, int kind, MonitorService service) {
        this.status = status;
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        MonitorService svc = this.service;
        if (svc.tts == null) {
            return;
        }
        svc.ttsReady = this.status == 0 && svc.tts.setLanguage(MonitorService.ukLocale) >= 0;
        svc.tts.setOnUtteranceProgressListener(new UtteranceListener(svc));
        svc.drainSpeechQueue();
    }
}
