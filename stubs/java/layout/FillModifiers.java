// Stand-in for Compose foundation's SpacerKt and windowInsetsPadding helpers under another name of the tree (layout.FillModifiers).
package layout;

public final class FillModifiers {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        u.c_2.b(composer, (androidx.compose.ui.Modifier) modifier);
    }

    public static h0.p_2 withBottomInsets(Object modifier) {
        return u.c_2.f((androidx.compose.ui.Modifier) modifier);
    }

    public static h0.p_2 withTopInsets(androidx.compose.ui.Modifier modifier) {
        return u.c_2.g(modifier);
    }
}
