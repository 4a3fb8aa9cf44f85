/*
 * Handles two kinds of broadcast after a self-update. On MY_PACKAGE_REPLACED it relaunches the app
 * only when the private preference marker shows this app started the install. The relaunch is
 * direct below Android 10 and goes through a notification from then on. Any other broadcast is
 * read as an install session status and ignored unless its session id equals
 * UpdateManager.retryCount. A matching status either publishes the confirmation intent or, for
 * failures, clears the marker and tracked session and sets a failure state and message in
 * UpdateManager.
 */
package ua.calleza;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.os.Parcelable;

import b.ParcelableHelper;


import app.alerts2.InstallState;
import app.alerts2.UpdateKt;
import app.alerts2.UpdateManager;

import r2.PatternHolder;
import r2.Strings;

/** Relaunches the app after its self-update and reports the install session's outcome. */
public final class UpdateReceiver extends BroadcastReceiver {

    private static final String PREF = "calleza_update";
    private static final String KEY_INSTALLING = "installing";
    private static final int SAFETY_NET_ID = 5;
    private static final String CHANNEL = "update";

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        UpdateManager manager = UpdateManager.INSTANCE;
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            // The update replaced this package: relaunch it if this app started the install.
            SharedPreferences prefs = ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE);
            // Only the stored value 9 counts as an install in progress; a missing key reads as 0.
            boolean wasInstalling = prefs.getInt(KEY_INSTALLING, 0) == 9;
            // The marker is removed before the check, so each marker yields at most one relaunch.
            prefs.edit().remove(KEY_INSTALLING).apply();
            if (!wasInstalling) return;

            Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
            if (launch == null) return;
            if (Build.VERSION.SDK_INT < 29) {
                ctx.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
            // Background activity starts are restricted from Android 10 on: post a notification instead.
            NotificationManager nm = ctx.getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, "Оновлення Небосводу",
                    NotificationManager.IMPORTANCE_LOW));
            // The notification cancels itself when tapped and expires after 3600000 ms, which is
            // one hour.
            Notification n = new Notification.Builder(ctx, CHANNEL)
                    .setSmallIcon(2131099661).setColor(0xFF4F8CFF)
                    .setContentTitle("Небосвід оновлено до 1.0.9")
                    .setContentText("Натисніть, щоб відкрити")
                    .setContentIntent(PendingIntent.getActivity(ctx, 0, launch,
                            PendingIntent.FLAG_IMMUTABLE))
                    .setAutoCancel(true).setTimeoutAfter(3600000L).build();
            // A fixed id means a repeated notice replaces the previous one rather than stacking.
            nm.notify(SAFETY_NET_ID, n);
            return;
        }

        // Status of the install session this app started.
        int sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1);
        int ours = UpdateManager.retryCount;
        PatternHolder pattern = UpdateKt.SHA256_REGEX;
        // retryCount holds the tracked session id and 0 means none is tracked; a missing session
        // extra reads as -1.
        if (ours == 0 || sessionId != ours) return;

        // A missing status counts as STATUS_FAILURE and lands in the default branch.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                Object confirm = null;
                if (Build.VERSION.SDK_INT >= 34) {
                    // From API 34 a helper extracts the intent; on earlier versions a non-Intent
                    // extra leaves confirm null, and that null is published as well.
                    confirm = ParcelableHelper.getIntentExtra(intent);
                } else {
                    Parcelable extra = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                    if (Intent.class.isInstance(extra)) {
                        confirm = extra;
                    }
                }
                UpdateManager.COMPLETE.setValue((Intent) confirm);
            }
            case PackageInstaller.STATUS_SUCCESS -> {
                // The package was replaced; the MY_PACKAGE_REPLACED branch above relaunches it.
            }
            // Every other status clears the marker, the tracked session and the pending
            // confirmation, so a later MY_PACKAGE_REPLACED will not relaunch the app.
            default -> {
                ctx.getSharedPreferences(PREF, Context.MODE_PRIVATE).edit()
                        .remove(KEY_INSTALLING).apply();
                UpdateManager.retryCount = 0;
                UpdateManager.COMPLETE.setValue(null);
                if (status == PackageInstaller.STATUS_FAILURE_ABORTED) {
                    // The user dismissed the system installer.
                    UpdateManager.setFailed("Встановлення скасовано.");
                    return;
                }
                if (status == PackageInstaller.STATUS_FAILURE_STORAGE) {
                    UpdateManager.setFailed("Бракує місця на телефоні.");
                    return;
                }
                // A differently signed build can't replace the installed package.
                boolean incompatible = (message != null && Strings.contains(message, "UPDATE_INCOMPATIBLE", false))
                        || status == PackageInstaller.STATUS_FAILURE_CONFLICT;
                // Both paths set FAILED and show the site link; they differ only in the message.
                if (incompatible) {
                    UpdateManager.setState(InstallState.FAILED);
                    UpdateManager.ERROR_MESSAGE.setValue(
                            "Ця версія підписана інакше, ніж встановлений Небосвід: встановіть її вручну з сайту.");
                    UpdateManager.siteLinkVisible.setValue(Boolean.TRUE);
                } else {
                    UpdateManager.setState(InstallState.FAILED);
                    UpdateManager.ERROR_MESSAGE.setValue(
                            "Не вдалося встановити: встановіть вручну з сайту.");
                    UpdateManager.siteLinkVisible.setValue(Boolean.TRUE);
                }
            }
        }
    }
}
