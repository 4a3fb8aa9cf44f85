// Adapter: kotlinx.coroutines.BuildersKt.launch$default under a renamed name.
package t2;

public final class ScopeLauncher extends coroutines.ScopeLauncher {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return u_2.s(scope, context, block, mask);
    }
}
