// Adapter: kotlinx.coroutines.CoroutineScope under a renamed name; it is also each other name of a scope.
package t2;

public interface CoroutineScope extends s_2, coroutines.TaskScope, tasks.TaskScope, scopes.WorkScope {
}
