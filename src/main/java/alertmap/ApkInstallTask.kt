package alertmap

import app.alerts2.AppRuntime
import kotlinx.coroutines.CoroutineScope
import ua.calleza.MonitorService

/**
 * Coroutine bodies by variant. 22: the monitor follows the live feed; each new snapshot runs the
 * service's tick on the main thread.
 */
class ApkInstallTask(private val owner: Any?, private val arg: Any?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = owner as MonitorService
        AppRuntime.manager.stateFlow.collect { service.handler.post(service.tickTask) }
    }
}
