// Stand-in for Compose UI's SemanticsPropertyReceiver (androidx.compose.ui.semantics.SemanticsPropertyReceiver): d sets a property; every other name of it extends this one.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void d(Object key, Object value);
}
