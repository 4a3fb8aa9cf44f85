/*
 * Zero-argument callback that runs one of thirteen actions chosen by the action code given at
 * construction. 0 opens text-to-speech settings, and 1 to 3 start a map download, with only 3
 * passing true. 4 opens this app's notification settings, and 5 and 6 show 24-hour pickers for the
 * quiet-hours start and end. 7 to 11 drive UpdateManager, and any other code opens the
 * unknown-app-sources screen for this package. The first constructor touches the singleton its
 * action needs; the second ignores its boolean and only stores the action and context.
 */
package app.alerts2;

import kotlin.Unit;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsLauncher implements i2.a_2 {
    public final int action;
    public final Context context;

    public SettingsLauncher(Context context, int action) {
        this.action = action;
        // Reading the singletons makes sure they are initialized.
        switch (action) {
            // These five codes are exactly the UpdateManager branches in a(); every other code
            // uses SettingsActions.
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                UpdateManager updateManager = UpdateManager.INSTANCE;
                break;
            default:
                SettingsActions settingsActions = SettingsActions.INSTANCE;
                break;
        }
        this.context = context;
    }

    public SettingsLauncher(Context context, int i, boolean z) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.action;
        Context context = this.context;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                try {
                    context.startActivity(new Intent("com.android.settings.TTS_SETTINGS"));
                } catch (Throwable th) {
                    // A start failure, such as no activity handling the intent, is caught, so the
                    // tap does nothing and nothing is thrown.
                    K2.l_2.l(th);
                }
                return unit;
            case 1:
                SettingsActions settingsActions = SettingsActions.INSTANCE;
                // Codes 1 and 2 do the same thing; only code 3 passes true.
                MainScreensKt.startMapDownload(context, false);
                return unit;
            case 2:
                SettingsActions settingsActions2 = SettingsActions.INSTANCE;
                MainScreensKt.startMapDownload(context, false);
                return unit;
            case 3:
                SettingsActions settingsActions3 = SettingsActions.INSTANCE;
                MainScreensKt.startMapDownload(context, true);
                return unit;
            case 4:
                // Unlike codes 0 and the default, this start is not wrapped in a try, so a failure
                // propagates to the caller.
                context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return unit;
            case 5:
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                // Quiet times are minutes after midnight, so the picker opens at value / 60 hours
                // and value % 60 minutes. Example: 1350 opens at 22:30. The listener receives the
                // current end time and LambdaDispatcher(8).
                int iIntValue = AppPrefs.getQuietFrom();
                int iIntValue2 = AppPrefs.getQuietTo();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8);
                Context context2 = this.context;
                TimePickerDialog timePickerDialog = new TimePickerDialog(context2, new TimeRangeListener(iIntValue2, context2, lambdaDispatcher), iIntValue / 60, iIntValue % 60, true);
                timePickerDialog.setTitle("Початок тиші");
                timePickerDialog.show();
                return unit;
            case 6:
                AppPrefs appPrefs2 = AppPrefs.INSTANCE;
                // Mirror of code 5: the picker opens at the end time, and the listener receives
                // the start time and LambdaDispatcher(9).
                int iIntValue3 = AppPrefs.getQuietTo();
                int iIntValue4 = AppPrefs.getQuietFrom();
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(9);
                Context context3 = this.context;
                TimePickerDialog timePickerDialog2 = new TimePickerDialog(context3, new TimeRangeListener(iIntValue4, context3, lambdaDispatcher2), iIntValue3 / 60, iIntValue3 % 60, true);
                timePickerDialog2.setTitle("Кінець тиші");
                timePickerDialog2.show();
                return unit;
            case 7:
                UpdateManager updateManager = UpdateManager.INSTANCE;
                // States 0 and 4 postpone the update, 1 and 3 clear the permission-requested flag,
                // and 2 resets the state. Any other ordinal throws J1.c_2. The ordinals follow the
                // enum's declaration order, so reordering that enum changes which branch runs.
                int iOrdinal = UpdateManager.getState().ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal == 1) {
                        UpdateManager.setPermissionRequested(false);
                        return unit;
                    }
                    if (iOrdinal == 2) {
                        UpdateManager.resetState();
                        return unit;
                    }
                    if (iOrdinal == 3) {
                        UpdateManager.setPermissionRequested(false);
                        return unit;
                    }
                    if (iOrdinal != 4) {
                        throw new J1.c_2();
                    }
                }
                UpdateManager.postponeUpdate(context);
                return unit;
            case 8:
                UpdateManager updateManager2 = UpdateManager.INSTANCE;
                // Codes 8 and 10 postpone, while 9 and 11 check for an update.
                UpdateManager.postponeUpdate(context);
                return unit;
            case 9:
                UpdateManager updateManager3 = UpdateManager.INSTANCE;
                UpdateManager.checkForUpdate(context);
                return unit;
            case 10:
                UpdateManager updateManager4 = UpdateManager.INSTANCE;
                UpdateManager.postponeUpdate(context);
                return unit;
            case 11:
                UpdateManager updateManager5 = UpdateManager.INSTANCE;
                UpdateManager.checkForUpdate(context);
                return unit;
            default:
                try {
                    // The "package:" URI makes the screen open for this app only.
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri));
                } catch (Throwable th2) {
                    K2.l_2.l(th2);
                }
                return unit;
        }
    }
}
