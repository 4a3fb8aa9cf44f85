// Stand-in for a Compose foundation interaction collector over three refs (R8 lambda group, FlowCollector); interactions are not tracked.
package core;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public StateCollector(refs.ValueRef first, refs.ValueRef second, refs.ValueRef third, nodes.EventTracker tracker, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
