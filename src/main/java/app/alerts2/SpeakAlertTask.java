/*
 * Queues text for speech on the monitor service when voice output is enabled and the device state
 * permits. The text is added to the service's speech queue first. Either a new TextToSpeech engine
 * is created, whose init listener takes over, or the existing engine drains the queue directly.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import android.app.NotificationManager;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import ua.calleza.MonitorService;

public final class SpeakAlertTask implements Runnable {
    public final MonitorService service;
    public final boolean $force;
    public final String $text;

    public SpeakAlertTask(MonitorService monitorService, boolean z, String str) {
        this.service = monitorService;
        this.$force = z;
        this.$text = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Locale locale = MonitorService.ukLocale;
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        if (((Boolean) AppPrefs.voiceState.getValue()).booleanValue()) {
            MonitorService monitorService = this.service;
            AudioManager audioManager = monitorService.audioManager;
            // The service's audio manager must already be set; otherwise Intrinsics.k raises and
            // the task ends.
            if (audioManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("am");
                throw null;
            }
            // Mode 0 is the normal audio mode; in any other mode, such as a call, nothing is
            // spoken, even when forced.
            if (audioManager.getMode() == 0) {
                // Unforced speech also needs ringer mode 2 (normal) and an interruption filter of
                // at most 1, so silent, vibrate or Do Not Disturb mutes it.
                if (!this.$force) {
                    AudioManager audioManager2 = monitorService.audioManager;
                    if (audioManager2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("am");
                        throw null;
                    }
                    if (audioManager2.getRingerMode() != 2) {
                        return;
                    }
                    NotificationManager notificationManager = monitorService.notificationManager;
                    if (notificationManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("nm");
                        throw null;
                    }
                    if (notificationManager.getCurrentInterruptionFilter() > 1) {
                        return;
                    }
                }
                // An engine whose readiness is FALSE is stopped first, so the null check below
                // creates a fresh one.
                if (Intrinsics.areEqual(monitorService.ttsReady, Boolean.FALSE)) {
                    monitorService.stopTts();
                }
                // The text is queued before the engine check, so whichever path runs next finds it
                // waiting.
                monitorService.speechQueue.add(this.$text);
                if (monitorService.tts == null) {
                    monitorService.tts = new TextToSpeech(monitorService, new TtsInitListener(monitorService));
                } else {
                    monitorService.drainSpeechQueue();
                }
            }
        }
    }
}
