/*
 * Drives a Compose boolean flag according to `variant`. Variant 1 sets it whenever
 * AppRuntime.refreshPhase changes to 3 or 4. Variant 0 clears it after 1.6 s. Any other variant,
 * if the flag is set, launches a variant 1 WeatherRefreshJob on the manager's own scope and clears
 * the flag 1.5 s later.
 */
package app.alerts2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedResetJob(private val flag: MutableState<Boolean>, private val variant: Int) {
    suspend fun run() {
        when (variant) {
            1 -> snapshotFlow { AppRuntime.refreshPhase }.collect {
                if (it == 3 || it == 4) flag.value = true
            }
            0 -> {
                delay(1600)
                flag.value = false
            }
            else -> {
                if (flag.value) {
                    val manager = AppRuntime.manager
                    // The attempt is read before the launch, so the refresh uses the value current
                    // at this moment.
                    val attempt = manager.refreshAttempt
                    manager.scope.launch { WeatherRefreshJob(manager, attempt, 1).run() }
                    delay(1500)
                    flag.value = false
                }
            }
        }
    }
}
