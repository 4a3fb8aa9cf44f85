// Stand-in for Compose foundation's fling block of ScrollableNode (androidx.compose.foundation.gestures): views fling themselves, so it ends at once.
package q;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j0_2(m0_2 node, long velocity, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
