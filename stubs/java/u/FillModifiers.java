// Stand-in for Compose foundation's SpacerKt under another name of the tree (u.FillModifiers).
package u;

public final class FillModifiers {
    public static void b(androidx.compose.runtime.Composer composer, Object modifier) {
        c_2.b(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
