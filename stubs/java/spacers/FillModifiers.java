// Stand-in for Compose foundation's SpacerKt under another name of the tree (spacers.FillModifiers).
package spacers;

public final class FillModifiers {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        u.c_2.b(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
