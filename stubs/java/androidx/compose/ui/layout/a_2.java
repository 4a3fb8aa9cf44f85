// Stand-in for Compose UI's LayoutIdKt, OnPlacedModifierKt and OnGloballyPositionedModifierKt (androidx.compose.ui.layout): kept as data, no layout pass reports positions.
package androidx.compose.ui.layout;

public final class a_2 {
    public static h0.p_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return modifier.c(new E0.q0_2(layoutId));
    }

    public static h0.p_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.c(new h0.DataModifier("onGloballyPositioned", onGloballyPositioned));
    }

    public static h0.p_2 e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier.c(new h0.DataModifier("onPlaced", onPlaced));
    }
}
