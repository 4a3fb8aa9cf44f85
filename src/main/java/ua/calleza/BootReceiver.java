/*
 * Broadcast receiver that loads AppPrefs before asking AlertHelper to start the monitor service; a
 * throwable from that start is handed to JsonBuilder.createFailure instead of escaping onReceive.
 */
package ua.calleza;

import K2.JsonBuilder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import app.alerts2.AlertHelper;
import app.alerts2.AppPrefs;

/** Loads the preferences and starts the monitor service. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        AppPrefs.INSTANCE.load(ctx);
        try {
            // Reading this static field makes sure MonitorService's class is initialized before
            // the start call.
            Locale locale = MonitorService.ukLocale;
            AlertHelper.startMonitorService(ctx);
        } catch (Throwable t) {
            JsonBuilder.createFailure(t);
        }
    }
}
