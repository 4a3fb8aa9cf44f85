// Stand-in for the Compose Recomposer's shutdown internals (androidx.compose.runtime.Recomposer): state lock, state, runner job, pending work and close cause over runtime.Lifecycle.
package runtime;

public class RecomposeLoop extends Lifecycle {
    public RunnerJob runnerJob;
    public Object pendingWork;

    public Object getStateLock() {
        return lock;
    }

    public flow.StateChannel getState() {
        return channel;
    }

    public Throwable getCloseCause() {
        return failure;
    }

    public void setCloseCause(Throwable cause) {
        failure = cause;
    }

    public interface RunnerJob extends kotlinx.coroutines.Job {
        default void onCompletion(kotlin.jvm.functions.Function1 handler) {
            invokeOnCompletion(handler);
        }
    }
}
