// Adapter: kotlinx.coroutines.CompletableDeferred under a renamed name (isDone = isCompleted).
package tasks;

public interface TaskHandle extends compose.dispatch.CompletionHandle {
    default boolean isDone() {
        return isCompleted();
    }
}
