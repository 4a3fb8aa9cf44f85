// Stand-in for Compose UI's SemanticsPropertiesKt under another name of the tree: contentDescription setter and the delegated properties.
package app.alerts2;

public final class SemanticsPropertiesKt {
    public static final KProperty[] a = new KProperty[32];

    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String description) {
        O0.v_2.b(receiver, description);
    }
}
