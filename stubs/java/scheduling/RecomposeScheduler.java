// Stand-in for the Compose runtime Recomposer's frame-clock side: its lock, state, close cause and waiting frame awaiter.
package scheduling;

import androidx.compose.runtime.Recomposer;

public class RecomposeScheduler {
    public interface Awaiter {
        void resume(Object value);
    }

    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Recomposer.State> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    public Throwable closeCause;
    public Awaiter frameAwaiter;

    public Awaiter takeFrameAwaiter() {
        Awaiter awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
