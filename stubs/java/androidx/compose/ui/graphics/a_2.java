// Stand-in for Compose UI's GraphicsLayerModifierKt (androidx.compose.ui.graphics): graphicsLayer kept as data.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static h0.p_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new h0.DataModifier("graphicsLayer", block));
    }
}
