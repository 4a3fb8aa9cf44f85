// Adapter: the Compose runtime's top-level functions under another name of the tree (forwarding to V.b_2).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static Object rememberScope(Composer composer) {
        return V.b_2.k(composer);
    }

    public static V.a0_2 mutableStateOf(Object value) {
        return V.b_2.r(value);
    }

    public static V.a0_2 rememberUpdatedState(Object value, Composer composer) {
        return V.b_2.x(value, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        V.b_2.c(key, effect, composer);
    }

    public static V.a0_2 derivedStateOf(Object calculation) {
        return V.b_2.derived(calculation);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        V.b_2.e(composer, block, key);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        V.b_2.y(composer, setter, value);
    }
}
