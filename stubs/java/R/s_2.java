// Stand-in for Compose material3's ColorSchemeKt (androidx.compose.material3): LocalColorScheme a, fromToken b.
package R;

public final class s_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0) () -> new r_2(new long[48]));

    public static long b(r_2 colorScheme, int token) {
        return colorScheme.colors[token];
    }
}
