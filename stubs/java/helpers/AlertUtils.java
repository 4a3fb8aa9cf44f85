// Stand-in for Compose foundation's clip, verticalScroll and rememberScrollState under another merged name of the tree (helpers.AlertUtils).
package helpers;

public final class AlertUtils {
    public static h0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return S2.b_2.p(modifier, (o0.L_2) shape);
    }

    public static h0.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return S2.b_2.X(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return S2.b_2.T(composer);
    }
}
