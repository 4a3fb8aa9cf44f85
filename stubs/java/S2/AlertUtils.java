// Stand-in for Compose foundation's verticalScroll and rememberScrollState under another merged name of the tree (S2.AlertUtils).
package S2;

public final class AlertUtils {
    public static h0.p_2 X(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return b_2.X(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState T(androidx.compose.runtime.Composer composer) {
        return b_2.T(composer);
    }
}
