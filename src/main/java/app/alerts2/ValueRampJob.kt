/*
 * Raises `counter` once per animation frame by the elapsed nanoseconds times `rate`, caps it at
 * `settings.end`, then clears `flag`. It does nothing when the flag is false or the settings are
 * null.
 */
package app.alerts2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.alerts2.AlertSchedule
import androidx.compose.runtime.withFrameNanos

class ValueRampJob(private val settings: AlertSchedule?, private val flag: MutableState<Boolean>, private val counter: MutableLongState, private val rate: MutableLongState) {
    suspend fun run() {
        if (flag.value) {
            if (settings == null) return
            var last = withFrameNanos { it }
            // Waiting for two frames makes the first step cover a real frame interval. For
            // example, rate 2 over a 16,000,000 ns frame adds 32,000,000.
            var frame = withFrameNanos { it }
            while (true) {
                val candidate = counter.longValue + (frame - last) * rate.longValue
                counter.longValue = if (candidate > settings.end) settings.end else candidate
                if (counter.longValue >= settings.end) break
                last = frame
                frame = withFrameNanos { it }
            }
            flag.value = false
        }
    }
}
