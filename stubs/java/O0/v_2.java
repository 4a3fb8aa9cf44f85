// Stand-in for Compose UI's SemanticsPropertiesKt (androidx.compose.ui.semantics.SemanticsPropertiesKt): contentDescription setter and the delegated properties.
package O0;

public final class v_2 {
    public static final p2.d_2[] a = new p2.d_2[0];

    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        receiver.d(t_2.contentDescription, description);
    }
}
