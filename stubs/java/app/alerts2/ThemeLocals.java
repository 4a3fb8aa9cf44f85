// Stand-in for Compose material3's TextKt LocalTextStyle (androidx.compose.material3.LocalTextStyle).
package app.alerts2;

public final class ThemeLocals {
    public static final LocalValue a = new LocalValue(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0) () -> new R0.N_2(16L, 0L, null, null, 0L, 0L)));
}
