package ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.alerts2.AlertHelper;

/**
 * Whether the app may post its alerts (notifications on, the alert channel not switched off and,
 * from Android 13, the permission granted), and the start of the background monitoring.
 */
public final class NotificationHelper {
    public static boolean canNotify(Context context) {
        if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return AlertHelper.hasAlertNotifications(context);
    }

    public static void startMonitoring(Context context) {
        AlertHelper.startMonitorService(context);
    }
}
