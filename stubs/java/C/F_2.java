// Stand-in for Compose foundation's CoreTextField input-session collector (FlowCollector, R8 lambda group); no input session is started.
package C;

public final class F_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public F_2(i0_2 state, W0.x_2 processor, N.X_2 manager, W0.k_2 imeOptions, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
