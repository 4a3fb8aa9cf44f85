// Stand-in for Compose foundation's wait-for-next-wheel-delta block (MouseWheelScrollingLogic): no wheel events come, so it yields none.
package A0;

public final class T_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public T_2(Object controller, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
