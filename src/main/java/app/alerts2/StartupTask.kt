/*
 * Starts an alert feed client. It loads settings, replays queued batches under the owner's lock
 * and opens the stream. It then launches polling loops in the receiver scope. One loop runs every
 * 10 s to refresh feeds and reopen a stale stream. Another polls messages every 20 s while points
 * and a boost are present. Exceptions from client calls are reported and do not end the loops.
 */
package app.alerts2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun CoroutineScope.startupTask(owner: AlertFeedClient, slot: Int) {
    val store = owner.fetchQueue() as AlertSettings
    owner.regionMap = store
    val resolver = owner.geoResolver ?: app.alerts2.LocationParser(store.locationData)
    synchronized(owner) {
        owner.geoResolver = resolver
        // Each pending pair is passed as its second element (a String) and then its first; the
        // queue is cleared only after all of them are replayed.
        val pending = owner.pendingBatches
        var i2 = 0
        while (i2 < pending.size) {
            val pair2 = (pending[i2])
            i2++
            owner.ingestBatch(pair2.second as String, pair2.first)
        }
        owner.pendingBatches.clear()
    }

    ensureActive()
    launch(block = OverlayTask(owner = owner, slot = slot))

    try {
        owner.openStream(slot)
    } catch (e: Exception) {
        owner.errorReporter.report(e)
    }

    launch {
        if (!isActive) return@launch
        delay(10000L)
        do {
            if (owner.isStreamFresh()) {
                val now = System.currentTimeMillis()
                // With a fresh stream, feeds refresh only after more than 60 s since
                // lastUbillingRunAt; for example, 45 s skips the refresh.
                if (now - owner.lastUbillingRunAt > 60000L) {
                    try {
                        owner.refreshFeeds(slot, false)
                    } catch (e: Exception) {
                        owner.errorReporter.report(e)
                    }
                }
                owner.scheduleFlush()
            } else {
                try {
                    owner.refreshFeeds(slot, true)
                } catch (e: Exception) {
                    owner.errorReporter.report(e)
                }
                val streamCall = owner.streamCall
                // The stream is reopened when there is none or the current one started more than
                // 30 s ago.
                if (streamCall == null || System.currentTimeMillis() - owner.streamStartedAt > 30000L) {
                    try {
                        owner.openStream(slot)
                    } catch (e: Exception) {
                        owner.errorReporter.report(e)
                    }
                }
            }
            if (!isActive) break
            delay(10000L)
        } while (true)
    }
    launch {
        while (isActive) {
            if (owner.pointsBalance > 0 && owner.hasBoost() as Boolean) {
                try {
                    owner.pollMessages(slot)
                } catch (e: Exception) {
                    owner.errorReporter.report(e)
                }
            }
            delay(20000L)
        }
    }
    launch {
        delay(3000L)
        do {
            if (!isActive) {
                break
            }
            // The false literal means this branch never runs, so each pass only waits 90 s.
            if (false && owner.pointsBalance > 0) {
                try {
                    owner.pollTelegram()
                } catch (e: Exception) {
                    owner.errorReporter.report(e)
                }
            }
            delay(90000L)


        } while (true)
    }
}
