// Stand-in for Compose material3's MaterialThemeKt (androidx.compose.material3.MaterialTheme): provides the colour scheme and typography to its content.
package app.alerts2;

public final class MaterialThemeKt {
    public static void b(R.r_2 colorScheme, Object shapes, Typography typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {R.s_2.a.provides(colorScheme), TypographyLocals.a.provides(typography)},
                (kotlin.jvm.functions.Function2) (c, k) -> ((kotlin.jvm.functions.Function2) content).invoke(V.s_2.of((androidx.compose.runtime.Composer) c), 0), V.s_2.real(composer), 0);
    }
}
