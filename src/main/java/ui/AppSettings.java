package ui;

import android.content.SharedPreferences;

import app.alerts2.AppPrefs;

/**
 * The settings the guide reads, over AppPrefs: alerts are the background monitoring switch,
 * onboarding is done once it was finished, and openedFromSettings is set while the guide is
 * opened again from the settings screen.
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final V.a0_2 openedFromSettings = V.b_2.r(Boolean.FALSE);

    public static void refresh() {
        SharedPreferences prefs = AppPrefs.prefs;
        AppPrefs.monitorState.setValue(prefs.getBoolean("monitor", true));
    }

    public static boolean alertsEnabled() {
        return AppPrefs.isMonitorEnabled();
    }

    public static void setAlertsEnabled(boolean enabled) {
        AppPrefs.setMonitor(enabled);
    }

    public static boolean hasOnboarded() {
        return AppPrefs.onboardedState.getValue();
    }
}
