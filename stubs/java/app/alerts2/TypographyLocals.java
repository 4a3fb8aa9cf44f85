// Stand-in for Compose material3's TypographyKt (androidx.compose.material3.LocalTypography).
package app.alerts2;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) () -> {
        R0.N_2 style = new R0.N_2(16L, 0L, null, null, 0L, 0L);
        return new Typography(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style, style, style, style, style, style, style, style, style,
                style, style, style, style, style, style, style);
    });
}
