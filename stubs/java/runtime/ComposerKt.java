// Adapter: the Compose runtime's top-level functions under another name of the tree (forwarding to V.b_2).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return V.b_2.B(flags);
    }

    public static void provide(V.r0_2 value, Object content, Composer composer, int changed) {
        V.b_2.b(new V.r0_2[] {value}, content, composer, changed);
    }

    public static void provideAll(V.r0_2[] values, Object content, Composer composer, int changed) {
        V.b_2.b(values, content, composer, changed);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        V.b_2.f(key1, key2, block, composer);
    }

    public static void set(Composer composer, Object setter, Object value) {
        V.b_2.y(composer, setter, value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        V.b_2.y(composer, setter, value);
    }

    public static V.a0_2 produceState(Object initial, Object key, Object producer, Composer composer) {
        return V.b_2.produce(initial, key, producer, composer);
    }

    public static V.a0_2 derivedStateOf(Object calculation) {
        return V.b_2.derived(calculation);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        V.b_2.c(key, effect, composer);
    }
}
