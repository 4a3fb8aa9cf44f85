package alertmap

import app.alerts2.AppRuntime
import functions.ComposableFunction2
import kotlinx.coroutines.CoroutineScope
import ua.calleza.MonitorService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies by variant; invoke() without a scope installs an update. 22: the monitor follows the live feed; each new snapshot runs the
 * service's tick on the main thread. 23: the night summary's loader for the date [owner], into its produceState.
 */
class ApkInstallTask(private val owner: Any?, private val arg: Any?, private val variant: Int) : ComposableFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (variant == 23) {
            val stats = suspendCoroutineUninterceptedOrReturn<Any?> { app.alerts2.AlertUtils.fetchDailyStats(owner as java.time.LocalDate, it) }
            (this as androidx.compose.runtime.ProduceStateScope<Any?>).value = stats as? core.Resource ?: core.Resource(stats)
        }
        if (variant == 22) {
            val service = owner as MonitorService
            AppRuntime.manager.stateFlow.collect { service.handler.post(service.tickTask) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)

    /** The update's install: the APK [arg] for version [variant] goes to a PackageInstaller session. */
    operator fun invoke() = app.alerts2.startInstallSession(owner as android.content.Context, arg as java.io.File, variant)
}
