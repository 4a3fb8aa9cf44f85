// Adapter: kotlinx.coroutines.CompletableDeferred under a renamed name.
package compose.dispatch;

public interface CompletionHandle extends kotlinx.coroutines.CompletableDeferred<Object> {
}
