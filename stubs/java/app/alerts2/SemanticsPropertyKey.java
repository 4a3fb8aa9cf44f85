// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey) under another name of the tree: a sets its value on a receiver.
package app.alerts2;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, Object value) {
        receiver.d(name, value);
    }
}
