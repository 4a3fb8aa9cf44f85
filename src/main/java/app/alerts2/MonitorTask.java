/*
 * Posts one of two service actions as a Runnable. Variant 0 stops speech output, and any other
 * value releases audio focus when the service is idle.
 */
package app.alerts2;

import java.util.Locale;

import ua.calleza.MonitorService;

public final class MonitorTask implements Runnable {
    public final int variant;
    public final MonitorService service;

    public MonitorTask(MonitorService monitorService, int i) {
        this.variant = i;
        this.service = monitorService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.variant;
        MonitorService monitorService = this.service;
        switch (i) {
            case 0:
                Locale locale = MonitorService.ukLocale;
                monitorService.stopTts();
                break;
            // Every variant other than 0 runs this branch.
            default:
                MonitorService.releaseAudioFocusIfIdle(monitorService);
                break;
        }
    }
}
