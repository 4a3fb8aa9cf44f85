// Adapter: kotlinx.coroutines.CoroutineScopeKt.coroutineScope under a renamed name.
package tasks;

public final class ScopeLauncher {
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
