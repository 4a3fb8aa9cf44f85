// Adapter: kotlinx.coroutines.flow.Flow with collect under its obfuscated name (e).
package flows;

public final class CollectableFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public CollectableFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }

    public Object e(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object completion) {
        return flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
