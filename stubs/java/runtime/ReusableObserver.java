// Adapter: Compose runtime's internal ReusableRememberObserver (a RememberObserver) under another name of the tree.
package runtime;

public interface ReusableObserver extends androidx.compose.runtime.RememberObserver {
}
