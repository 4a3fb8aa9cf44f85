// Adapter: kotlinx.coroutines.BuildersKt.launch under a renamed name.
package coroutines;

public class ScopeLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return t2.u_2.s(scope, context, block, mask);
    }
}
