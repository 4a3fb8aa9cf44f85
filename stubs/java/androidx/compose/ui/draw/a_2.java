// Stand-in for Compose UI's DrawModifierKt (androidx.compose.ui.draw.DrawModifierKt): drawBehind kept as data.
package androidx.compose.ui.draw;

public final class a_2 {
    public static h0.p_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new h0.DataModifier("drawBehind", block));
    }
}
