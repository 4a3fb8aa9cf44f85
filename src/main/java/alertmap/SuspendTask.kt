package alertmap

import androidx.compose.runtime.MutableState
import app.alerts2.ApiClient
import functions.ComposableFunction2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies by variant. 7: the channel suggestion: sends the channel [first] and the note
 * [second] when it is not blank, both trimmed; then clears the sending flag [third] and shows the
 * outcome in [fourth]. The channel field is cleared after a successful reply.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, completion: Any?, private val variant: Int) :
    ComposableFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (variant == 7) {
            val channel = first as MutableState<Any?>
            val note = second as MutableState<Any?>
            val payload = JSONObject().put("channel", (channel.value as String).trim())
            if (!(note.value as String).isBlank()) {
                payload.put("note", (note.value as String).trim())
            }
            val reply = withContext(Dispatchers.IO) { ApiClient.request("POST", "suggestions", payload, null) }
            (third as MutableState<Any?>).value = false
            val known = reply != null && reply.isSuccess() && runCatching { JSONObject(reply.body).optBoolean("known") }.getOrDefault(false)
            (fourth as MutableState<Any?>).value = when {
                reply == null -> "Немає зв'язку з сервером. Спробуйте пізніше."
                known -> "Цей канал ми вже читаємо. Дякуємо!"
                reply.isSuccess() -> "Дякуємо! Пропозицію надіслано."
                reply.code == 429 -> "Забагато пропозицій. Спробуйте за годину."
                reply.code == 400 -> "Це не схоже на канал Telegram. Перевірте посилання."
                else -> "Не вдалося надіслати (" + reply.code + "). Спробуйте пізніше."
            }
            if (reply != null && reply.isSuccess()) {
                channel.value = ""
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}
