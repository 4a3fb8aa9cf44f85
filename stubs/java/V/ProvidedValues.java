// Adapter: androidx.compose.runtime.PersistentCompositionLocalMap under another name of the tree.
package V;

public interface ProvidedValues extends androidx.compose.runtime.CompositionLocalMap {
}
