// Stand-in for Compose UI's KeyInputModifierKt (androidx.compose.ui.input.key): onKeyEvent and onPreviewKeyEvent kept as data.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static h0.p_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.c(new h0.DataModifier("onKeyEvent", onKeyEvent));
    }

    public static h0.p_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return modifier.c(new h0.DataModifier("onPreviewKeyEvent", onPreviewKeyEvent));
    }
}
