// Stand-in for a Compose foundation suspend block launched for an observer state; it ends at once.
package tasks;

public final class LoadTask implements kotlin.jvm.functions.Function2 {
    public LoadTask(foundation.ObserverState state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
