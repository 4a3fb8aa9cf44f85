// Stand-in for Compose UI's FocusChangedModifierKt (androidx.compose.ui.focus): onFocusChanged kept as data.
package androidx.compose.ui.focus;

public final class a_2 {
    public static h0.p_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.c(new h0.DataModifier("onFocusChanged", onFocusChanged));
    }
}
