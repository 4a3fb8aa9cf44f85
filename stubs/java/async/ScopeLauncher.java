// Adapter: kotlinx.coroutines CoroutineScope(), Job(), launch and cancel under renamed names.
package async;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeLauncher extends coroutines.ScopeLauncher {
    public static scopes.WorkScope createScope(kotlin.coroutines.CoroutineContext context) {
        return (scopes.WorkScope) t2.s_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static kotlinx.coroutines.Job newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
