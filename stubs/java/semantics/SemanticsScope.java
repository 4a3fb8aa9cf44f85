// Stand-in for Compose UI's SemanticsPropertyReceiver under another name of the tree: set stores a property.
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void set(Object key, Object value) {
        d(key, value);
    }
}
