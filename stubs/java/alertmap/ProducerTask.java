// Stand-in for a Compose foundation suspend block launched for a producer scope; it ends at once.
package alertmap;

public final class ProducerTask implements kotlin.jvm.functions.Function2 {
    public ProducerTask(kotlinx.coroutines.channels.ProducerScope scope, material.ActionHolder holder, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
