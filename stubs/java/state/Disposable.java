// Adapter: androidx.compose.runtime.DisposableEffectResult under another name of the tree.
package state;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
