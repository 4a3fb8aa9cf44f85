// Adapter: kotlinx.coroutines.CoroutineExceptionHandler.Key under a renamed name.
package coroutines;

public final class ErrorHandlerKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.CoroutineExceptionHandler> INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
