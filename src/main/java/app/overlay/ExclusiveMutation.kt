/*
 * Runs a block on a receiver while holding a mutator mutex's lock. Before waiting for the lock, it
 * registers a mutator built from the priority and the caller's Job through U_2.a.
 */
package app.overlay

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import o.P
import app.overlay.S_2
import app.overlay.U_2

class ExclusiveMutation<T, R>(
    private val priority: P,
    private val mutatorMutex: U_2,
    private val block: suspend T.() -> R,
    private val receiver: T,
) {
    suspend fun run(scope: CoroutineScope): R {
        // The scope's context must contain a Job, or !! throws.
        val mutator = S_2(priority, scope.coroutineContext[Job]!!)
        U_2.a(mutatorMutex, mutator)
        return mutatorMutex.b.withLock {
            try {
                receiver.block()
            } finally {
                // Clears the current mutator only if it is still this one.
                mutatorMutex.a.compareAndSet(mutator, null)
            }
        }
    }
}
