package ui

import alertmap.MapOverlayTask
import androidx.compose.runtime.ProduceStateScope
import app.alerts2.AlertSettings
import app.alerts2.ApiClient
import app.alerts2.FailedReason
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The replay's produceState body: the server's record of the night before [date], fetched and read off the main thread (TargetReason or FailedReason). */
class NightLoader(private val date: LocalDate, private val geo: AlertSettings) : Function2<Any?, Any?, Any?> {
    private val body: suspend ProduceStateScope<Any?>.() -> Unit = {
        value = withContext(Dispatchers.IO) {
            val reply = ApiClient.request("GET", "night/$date")
            if (reply == null) FailedReason("Немає зв'язку із сервером Небосводу. Перевірте інтернет або адресу в налаштуваннях.") else MapOverlayTask(reply, geo, null, 5).f(t2.s_2.of(this), null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as ProduceStateScope<Any?>, completion as Continuation<Unit>)
}
