// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap under another name of the tree.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
