// Stand-in for Compose foundation's tap-gesture detector lambda (q.x0_2); no pointer input runs here.
package q;

public final class x0_2 {
    public x0_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, a0_2 state, kotlin.coroutines.Continuation completion) {
    }
}
