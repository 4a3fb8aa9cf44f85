/*
 * Queues a k_2 of the job through scheduler.a, tagged 0 or 1.
 */
package R

class BackgroundTaskLauncher(
    private val scheduler: s.i_2,
    private val job: f0.r_2
) {
    suspend fun runFirst() {
        scheduler.a.k(k_2(job, 0))
    }
    suspend fun runSecond() {
        scheduler.a.k(k_2(job, 1))
    }
}
