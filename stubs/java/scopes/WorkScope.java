// Adapter: kotlinx.coroutines.CoroutineScope under a renamed name.
package scopes;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
