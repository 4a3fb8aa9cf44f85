// Stand-in for Compose foundation's MutatorMutex (androidx.compose.foundation.MutatorMutex): a = current mutator, b = a real Mutex, a(mutex, mutator) = tryMutateOrCancel.
package app.overlay;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class U_2 {
    public final AtomicReference<S_2> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(U_2 mutex, S_2 mutator) {
        while (true) {
            S_2 old = mutex.a.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
