package app.alerts2

import alertmap.ApkInstallTask
import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Runs one install attempt with ApkInstallTask while holding UpdateManager.mutex, then waits five
 * minutes and, if the state is still INSTALLING, clears the pending update and reports failure.
 */
internal class InstallWorker(
    private val context: Context,
    private val file: File,
    private val mode: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(context: Context, file: File, mode: Int, completion: Any?) : this(context, file, mode)

    /**
     * Delegates to the run extension, so coroutineContext inside it is the context of the scope
     * passed in here.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    @Suppress("unused")
    private suspend fun CoroutineScope.run() {
        try {
            UpdateManager.mutex.withLock {
                withContext(Dispatchers.IO) {
                    ApkInstallTask(context, file, mode).invoke()
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not reported as an install failure.
            throw e
        } catch (e: Exception) {
            this.coroutineContext.cancel()
            UpdateManager.setFailed("Не вдалося почати встановлення. Спробуйте ще раз.")
            return
        }

        // Safety net: if the install is still running after the timeout, reset the pending state and report failure.
        delay(300_000L)
        // Any state other than INSTALLING means the install has moved on, so nothing is reset.
        if (UpdateManager.getState != UpdateStatus.INSTALLING) return
        // The count is read before being zeroed, so a stored 2 reaches SessionCleaner while
        // UpdateManager keeps 0.
        val n = UpdateManager.retryCount
        UpdateManager.retryCount = 0
        UpdateManager.pendingUpdate.value = null
        // Cleanup takes the same mutex so it cannot overlap a running install task.
        UpdateManager.mutex.withLock {
            withContext(Dispatchers.IO) { SessionCleaner(n, context = context).invoke() }
        }
        UpdateManager.setFailed("Встановлення не завершилося. Спробуйте ще раз.")
    }
}
