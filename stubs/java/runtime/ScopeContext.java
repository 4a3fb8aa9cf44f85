// Adapter: androidx.compose.runtime.DisposableEffectScope under another name of the tree.
package runtime;

public interface ScopeContext extends EffectScope {
}
