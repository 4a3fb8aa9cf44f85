// Stand-in for Compose foundation's clip, verticalScroll, rememberScrollState and material Icons.Default.Close under another merged name of the tree (helpers.ModifierHelpers).
package helpers;

public final class ModifierHelpers {
    private static u0.f_2 close;

    public static h0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return S2.b_2.p(modifier, (o0.L_2) shape);
    }

    public static h0.p_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return S2.b_2.X((androidx.compose.ui.Modifier) modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return S2.b_2.T(composer);
    }

    public static u0.f_2 closeIcon() {
        if (close == null) close = new u0.f_2("Filled.Close", java.util.Collections.emptyList());
        return close;
    }
}
