/*
 * Runs one of two actions, chosen by which constructor built the task. Variant 0 stores a server
 * URL and key in AppPrefs' states and shared preferences, resets the alert feed client if it is
 * running, then calls the loader. Variant 1 builds a y.o_2 from the current values of the two
 * states and the callback's integer result.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;

public final class ServerSyncTask implements i2.a_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; a() treats any value other than 0 as
     * variant 1.
     */
    public final int variant;
    public final V.a0_2 first;
    public final V.a0_2 second;
    public final i2.a_2 callback;

    /**
     * The two constructors take the callback at opposite ends of the argument list, so the
     * argument order decides which variant a() runs.
     */
    public ServerSyncTask(i2.a_2 loader, V.a0_2 urlState, V.a0_2 keyState) {
        this.variant = 0;
        this.callback = loader;
        this.first = urlState;
        this.second = keyState;
    }

    public ServerSyncTask(V.a0_2 first, V.a0_2 second, i2.a_2 callback) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                i2.a_2 loader = this.callback;
                V.R0_2 urlState = this.first;
                V.R0_2 keyState = this.second;
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                SimpleDateFormat timeFormat = MainScreensKt.timeFormat;
                String str = (String) urlState.getValue();
                String str2 = (String) keyState.getValue();
                Intrinsics.checkNotNullParameter(str, "url");
                Intrinsics.checkNotNullParameter(str2, "key");
                // Both values pass through A0 before being stored, and only the URL also goes
                // through C0 with '/'.
                String strRemoveSuffixChar = r2.i_2.C0(r2.i_2.A0(str).toString(), '/');
                AppPrefs.serverState.setValue(strRemoveSuffixChar);
                String strObj = r2.i_2.A0(str2).toString();
                androidx.compose.runtime.MutableState serverKey = AppPrefs.serverKeyState;
                serverKey.setValue(strObj);
                SharedPreferences sharedPreferences = AppPrefs.ownPrefs;
                // ownPrefs must be initialised before this task runs. Otherwise a Kotlin
                // uninitialised-property exception is thrown and nothing is persisted, although
                // the in-memory states above have already been updated.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("own");
                    throw null;
                }
                sharedPreferences.edit().putString("server", AppPrefs.getServer()).putString("serverKey", (String) serverKey.getValue()).apply();
                AlertFeedClient manager = AppRuntime.manager;
                // The reset runs under the manager's lock, so other code synchronised on it never
                // sees a half-cleared state. A manager in state 0 is left untouched.
                synchronized (manager) {
                    // A running manager drops everything it got from the old server and starts over
                    if (manager.state != 0) {
                        manager.stop();
                        manager.events.clear();
                        manager.currentTargets = manager.previousTargets = W1.u_2.d;
                        manager.lastEventId = 0L;
                        manager.lastFetchTime = 0L;
                        manager.lastUpdateTime = 0L;
                        manager.lastPollTime = 0L;
                        manager.lastErrorTime = 0L;
                        manager.errorCount = 0;
                        manager.loaded = false;
                        manager.seen = W1.w_2.d;
                        manager.version = 0;
                        manager.markers.clear();
                        manager.tracks.clear();
                        manager.zones.clear();
                        manager.paths.clear();
                        manager.refresher = new A0.I_2(new C.v_2(12, manager));
                        manager.lastNotifyTime = 0L;
                        // pending is cleared under its own lock as well, and start() runs only
                        // after every field is back at its initial value.
                        synchronized (manager.pending) {
                            manager.pending.clear();
                        }
                        manager.start();
                    }
                }
                // The loader runs after the new settings are saved and the manager is reset, so it
                // sees them.
                loader.a();
                return Unit.INSTANCE;
            default:
                V.R0_2 urlState2 = this.first;
                V.R0_2 keyState2 = this.second;
                i2.a_2 loader2 = this.callback;
                // The callback must return a Number, and the states must hold i2.g_2 and i2.c_2
                // values, or the casts throw ClassCastException.
                return new y.o_2((i2.g_2) urlState2.getValue(), (i2.c_2) keyState2.getValue(), ((Number) loader2.a()).intValue());
        }
    }
}
