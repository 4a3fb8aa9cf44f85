// Stand-in for a Compose foundation interaction collector (R8 lambda group, FlowCollector); interactions are not tracked.
package collectors;

public final class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public ValueCollector(int kind, refs.ValueRef ref, model.UpdateInfo info) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
