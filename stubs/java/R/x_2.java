// Stand-in for Compose material3's ContentColorKt (androidx.compose.material3.LocalContentColor).
package R;

public final class x_2 {
    public static final V.B_2 a = new V.B_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0) () -> new o0.r_2(o0.r_2.b)));
}
