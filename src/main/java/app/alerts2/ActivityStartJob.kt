/*
 * Runs one of three startup coroutine bodies, chosen by `variant`, and can be passed straight to a
 * coroutine builder as a suspend lambda over a CoroutineScope. Variant 2 creates an ActionSink on
 * the IO dispatcher, wraps it in a Command and passes that to the repository's auto sync. Variant
 * 0 fetches update info each time the check timer fires. Any other variant reruns variant 0 on the
 * main thread, but only while the activity is not destroyed.
 */
package app.alerts2

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import ua.calleza.MainActivity
import kotlin.coroutines.Continuation

class ActivityStartJob(private val activity: MainActivity, private val variant: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form MainActivity launches it in: the completion is unused. */
    constructor(activity: MainActivity, completion: Continuation<*>?, variant: Int) : this(activity, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            2 -> {
                val command = Command(withContext(Dispatchers.IO) { ActionSink.create(activity) }, 1)
                FamilyRepository.instance.autoSync(command)
            }
            0 -> {
                // collectLatest cancels a pending delay when a new time arrives, so only the
                // latest scheduled check runs. A time already in the past gives a non-positive
                // delay, which returns at once.
                UpdateManager.checkTimer.collectLatest { at -> delay(at - System.currentTimeMillis()); UpdateManager.fetchUpdateInfo(activity, false) }
            }
            else -> {
                if (activity.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    coroutineScope { withContext(Dispatchers.Main) { ActivityStartJob(activity, 0).run() } }
                }
            }
        }
    }
}
