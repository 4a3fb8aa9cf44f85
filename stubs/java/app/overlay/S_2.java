// Stand-in for Compose foundation's MutatorMutex.Mutator (androidx.compose.foundation.MutatorMutex): a priority and the job it cancels.
package app.overlay;

public final class S_2 {
    public final o.P priority;
    public final kotlinx.coroutines.Job job;

    public S_2(o.P priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
