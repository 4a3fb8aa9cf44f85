// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap under another name of the tree.
package runtime;

public interface ProvidedValues extends androidx.compose.runtime.CompositionLocalMap {
}
