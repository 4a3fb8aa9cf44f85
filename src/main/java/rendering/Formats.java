package rendering;

import app.alerts2.AlertItem;
import app.alerts2.AppState;

/**
 * Statics the shrinker merged under one name: the drag step that feeds a velocity tracker, and
 * the alerts list row that ActionFunction kind 5 recomposes.
 */
public final class Formats {
    /** Views fling themselves here, so the drag step keeps no velocity sample. */
    public static void addPointerChange(velocity.VelocityTracker tracker, pointer.PointerChange change, long position) {
    }

    /** The row's body is not in the tree and nothing composes it; it emits nothing. */
    public static void drawAlertItem(AlertItem item, AppState state, functions.Function1Lambda onClick, runtime.Composer composer, int changed) {
    }
}
