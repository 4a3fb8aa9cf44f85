// Adapter: Compose runtime's ComposeNodeLifecycleCallback (androidx.compose.runtime) under another name of the tree.
package runtime;

public interface NodeLifecycleCallback extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
