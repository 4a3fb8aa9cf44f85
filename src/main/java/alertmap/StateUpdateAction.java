/*
 * Applies one fixed read or update to a single state holder, chosen by the action number set at
 * construction, so one class can serve as many different no-argument callbacks. Most actions write
 * a constant Boolean, null or small integer. A few toggle the value, return a required page state,
 * save acceptance and onboarding flags, launch a deletion, or tear down an offline map download
 * before flipping a flag. Both a() and invoke() run the same switch, and each write action returns
 * Unit.
 */
package alertmap;

import android.content.SharedPreferences;

import java.util.ArrayList;

import org.maplibre.android.offline.OfflineRegion;

import app.alerts2.AppPrefs;
import app.alerts2.DownloadState;
import app.alerts2.FamilyDeleter;
import app.alerts2.FamilyRepository;
import app.alerts2.OfflineDownloadController;
import app.alerts2.OfflineDeleteCallback;
import checks.Assertions;
import kotlin.Unit;
import exceptions.IllegalStateError;
import formats.Formats;
import functions.ActionFunction;
import lists.ListUtils;
import logging.Logger;
import state.StateHolder;
import E0.PageState;

public final class StateUpdateAction implements ActionFunction, i2.a_2 {
    public final int action;
    public final StateHolder state;

    /**
     * Fixes the action at 26, the offline-download toggle, so this holder must contain a Boolean.
     */
    public StateUpdateAction(StateHolder state) {
        action = 26;
        OfflineDownloadController controller = OfflineDownloadController.INSTANCE;
        this.state = state;
    }

    /**
     * Delegates to invoke(), so both interface entry points give the same result.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    // The action number picks which update is applied to the shared state.
    @Override
    public final Object invoke() {
        int action = this.action;
        kotlin.Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (action) {
            case 0:
                // Returns the stored value as it is, which may be null.
                return (Boolean) state.getValue();
            case 1:
                {
                    PageState value = (PageState) state.getValue();
                    // Actions 1 to 3 each require a page state: null is logged and raised as
                    // IllegalStateError instead of being returned. Action 4 returns the value even
                    // when it is null.
                    if (value == null) {
                        Logger.error("Required value was null.");
                        throw new IllegalStateError();
                    }
                    return value;
                }
            case 2:
                {
                    PageState value = (PageState) state.getValue();
                    if (value == null) {
                        Logger.error("Required value was null.");
                        throw new IllegalStateError();
                    }
                    return value;
                }
            case 3:
                {
                    PageState value = (PageState) state.getValue();
                    if (value == null) {
                        Logger.error("Required value was null.");
                        throw new IllegalStateError();
                    }
                    return value;
                }
            case 4:
                return (PageState) state.getValue();
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                {
                    Boolean next;
                    // The stored value is unboxed, so the state must hold a non-null Boolean here,
                    // as it must for the toggles in actions 15, 24 and 25 and the check in 26.
                    if ((Boolean) state.getValue()) {
                        FamilyRepository repository = FamilyRepository.INSTANCE;
                        // When the flag is set, a deletion task is launched through the repository
                        // and the flag is cleared. When the flag is clear, it is only set.
                        FamilyRepository.launch(new FamilyDeleter(1, null, 0));
                        next = Boolean.FALSE;
                    } else {
                        next = Boolean.TRUE;
                    }
                    state.setValue(next);
                    return unit;
                }
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                {
                    AppPrefs prefs = AppPrefs.INSTANCE;
                    // Acceptance and onboarding are each written to in-memory state and to shared
                    // preferences, under the keys accepted and onboarded; apply() saves
                    // asynchronously.
                    androidx.compose.runtime.MutableState acceptedState = AppPrefs.acceptedState;
                    Boolean accepted = Boolean.TRUE;
                    acceptedState.setValue(accepted);
                    SharedPreferences sharedPreferences = AppPrefs.prefs;
                    // Preferences must be initialized before this action runs; otherwise an
                    // uninitialized-property error naming sp is raised.
                    if (sharedPreferences == null) {
                        Assertions.throwUninitialized("sp");
                        throw null;
                    }
                    sharedPreferences.edit().putBoolean("accepted", true).apply();
                    AppPrefs.onboardedState.setValue(accepted);
                    SharedPreferences sharedPreferences2 = AppPrefs.prefs;
                    if (sharedPreferences2 == null) {
                        Assertions.throwUninitialized("sp");
                        throw null;
                    }
                    sharedPreferences2.edit().putBoolean("onboarded", true).apply();
                    // The local flag is cleared only after both preference writes have been
                    // queued.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Writes false through a formatting helper rather than through setValue directly.
                Formats.setBoolean(state, false);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                // Flips the flag: true becomes false and false becomes true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Actions 20 to 22 store the integers 0, 1 and 2, so a holder used with them
                // carries a numeric selection, not a Boolean.
                state.setValue(0);
                return unit;
            case 21:
                state.setValue(1);
                return unit;
            case 22:
                state.setValue(2);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 26:
                {
                    OfflineDownloadController controller = OfflineDownloadController.INSTANCE;
                    Boolean next;
                    if ((Boolean) state.getValue()) {
                        // Stop the running download and reset all progress.
                        OfflineDownloadController.targetMode++;
                        // filterNotNull drops absent regions, so the loop runs twice with both
                        // regions present, once with one, and not at all with none.
                        ArrayList list = ListUtils.filterNotNull(new OfflineRegion[]{OfflineDownloadController.activeRegion, OfflineDownloadController.pendingRegion});
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object item = list.get(i);
                            i++;
                            OfflineRegion region = (OfflineRegion) item;
                            region.c(0);
                            region.a(new OfflineDeleteCallback());
                        }
                        // Both region references are cleared, and the tiles, status, byte counters
                        // and status message are reset to empty values, leaving the controller
                        // with no download recorded.
                        OfflineDownloadController.activeRegion = null;
                        OfflineDownloadController.pendingRegion = null;
                        OfflineDownloadController.regionTiles.setValue(null);
                        OfflineDownloadController.setStatus(DownloadState.NONE);
                        OfflineDownloadController.downloadedBytes.setLongValue(0L);
                        OfflineDownloadController.totalBytes.setLongValue(0L);
                        OfflineDownloadController.maxBytes.setLongValue(0L);
                        OfflineDownloadController.setStatusMessage("");
                        // This branch stops the download and turns the flag off, while the else
                        // branch only turns it on.
                        next = Boolean.FALSE;
                    } else {
                        next = Boolean.TRUE;
                    }
                    state.setValue(next);
                    return unit;
                }
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any action number outside 0 to 28 clears the flag, just as action 28 does.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * The caller picks the action here; the number must match the kind of value the holder stores.
     */
    public StateUpdateAction(StateHolder state, int action) {
        this.action = action;
        this.state = state;
    }
}
