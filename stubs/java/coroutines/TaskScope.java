// Adapter: kotlinx.coroutines.CoroutineScope under a renamed name.
package coroutines;

public interface TaskScope extends tasks.TaskScope {
}
