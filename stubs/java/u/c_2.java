// Stand-in for Compose foundation's SpacerKt, BoxWithConstraintsKt and WindowInsetsPaddingKt under their merged obfuscated name.
package u;

public final class c_2 {
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        m_2.a(modifier, composer, 0);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        androidx.compose.foundation.ViewNodes.emit(composer, new O(O.BOX, 0f, i_2.START, alignment, false), modifier, (c, k) -> content.invoke(scope, c, 0));
    }

    public static h0.p_2 g(androidx.compose.ui.Modifier modifier) {
        return modifier.c(new h0.DataModifier("windowInsetsPadding", null));
    }

    public static h0.p_2 f(androidx.compose.ui.Modifier modifier) {
        return modifier.c(new h0.DataModifier("windowInsetsPadding", null));
    }
}
