// Stand-in for Compose UI's SemanticsPropertiesKt.setContentDescription under another name of the tree.
package O0;

public final class SemanticsSetters {
    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        v_2.b(receiver, description);
    }
}
