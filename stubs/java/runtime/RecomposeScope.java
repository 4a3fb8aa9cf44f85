// Adapter: Compose runtime's RecomposeScope (androidx.compose.runtime.RecomposeScope) under another name of the tree, with the internal release of RecomposeScopeImpl.
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope {
    void release();
}
