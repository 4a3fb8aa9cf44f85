package screens;

import app.alerts2.MainScreensKt;

/**
 * The update card's buttons: the app's action button under the name the card calls.
 */
public final class ActionButtons {
    public static void button(String label, boolean enabled, long color, boolean filled, lambdas.Action onClick, runtime.CompositionBuilder composer, int changed, int defaults) {
        MainScreensKt.ActionButton(label, enabled, color, filled, onClick, composer, changed, defaults);
    }
}
