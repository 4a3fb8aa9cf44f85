/*
 * Either refreshes an AlertFeedClient's sources or rebuilds the Session it publishes, depending on
 * `variant`. Variant 1 refreshes feeds when the stream is not fresh and polls messages when
 * alertCache is true. Each failure is reported and does not stop the next step. Any unlisted
 * variant only refreshes feeds. Variant 0 waits briefly, locks the client, marks and relocates
 * threats, works out connection status and freshness, and writes one Session to stateFlow.
 */
package app.alerts2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class WeatherRefreshJob(private val source: AlertFeedClient, private val attempt: Int, private val variant: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(source: AlertFeedClient, attempt: Int, completion: Continuation<*>?, variant: Int) : this(source, attempt, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            1 -> {
                val reporter = source.errorReporter
                if (!source.isStreamFresh()) {
                    try {
                        source.refreshFeeds(attempt, refresh = true)
                    } catch (e: Exception) {
                        reporter.report(e)
                    }
                }
                if (source.alertCache.value) {
                    try {
                        source.pollMessages(attempt)
                    } catch (e: Exception) {
                        reporter.report(e)
                    }
                }
                if (false) {
                    try {
                        source.pollTelegram()
                    } catch (e: Exception) {
                        reporter.report(e)
                    }
                }
            }
            0 -> {
                // Waits 400 ms, then clears refreshScheduled before reading any state. If
                // regionMap is null, the flag is still cleared but no Session is published.
                delay(400)
                source.refreshScheduled.set(false)
                val regions = source.regionMap ?: return
                val currentTimeMillis = System.currentTimeMillis()
                synchronized(source) {
                    val fromAir = false
                    val cloudActive: List<ActiveSession> = if (fromAir) source.sessionTracker.activeAt(currentTimeMillis) else emptyList()
                    val elapsed = currentTimeMillis - source.lastSnapshotAt
                    val liveAirAlarms = HashSet<ActiveSession>()
                    val tileThreats: List<Threat>
                    if (source.configSource.value == true) {
                        val alive = mutableListOf<Threat>()
                        // Threats are kept only while the last snapshot is under 15 minutes old.
                        // Otherwise the list stays empty.
                        if (elapsed < 900_000L) alive += source.threatsById.values
                        val tiles = alive.map { threat ->
                            // stale when flagged, when the snapshot is old, when expired by kind, or when dated too far ahead
                            val stale = threat.stale || elapsed > 120_000L || (threat.updatedAt > 0 && currentTimeMillis - threat.updatedAt > threat.kind.durationMinutes * 60_000L) || threat.updatedAt - currentTimeMillis > 300_000
                            // For example, a kind with durationMinutes 30 that was updated 31
                            // minutes ago (1,860,000 > 1,800,000 ms) is stale even with a fresh
                            // snapshot. A threat dated 6 minutes ahead is stale too, since 360,000
                            // > 300,000.
                            threat.copyWith(stale = stale)
                        }
                        // Only non-stale threats add their matching cloud sessions to
                        // liveAirAlarms, which later keeps those sessions out of `reclaimed`.
                        tileThreats = tiles.map { threat ->
                            val subs = cloudActive.filter { it.number == threat.base.number && AlertFeedClient.matchesSubscription(it, threat) }
                            if (!threat.stale) liveAirAlarms.addAll(subs)
                            val ownHits = if (fromAir) subs.flatMap { it.reports.keys }.toSet().size else threat.ownHits
                            val ubillingDrew = threat.target != null && !threat.areaOnly && !threat.own
                            // A null distance counts as 0, so it never triggers relocation. With
                            // uncertaintyKm 10, a nearest distance of 40 exceeds 35, so the threat
                            // is relocated and its old region is kept in previousRegion.
                            val kyivCityUpdate = !ubillingDrew && !threat.areaOnly && threat.region.isNotEmpty() &&
                                ((regions.nearestDistance(threat.region, threat.lat, threat.lon) ?: 0.0) > threat.uncertaintyKm + 25)
                            val match = if (ubillingDrew || kyivCityUpdate) regions.nearestFeature(threat.lat, threat.lon) else null
                            if (match != null) {
                                threat.copyWith(
                                    region = regions.displayName(match.oblast),
                                    regionId = (regions.raions[match.area] as Zone?)?.id ?: "",
                                    place = match.name,
                                    ownHits = ownHits,
                                    previousRegion = if (kyivCityUpdate) threat.region else null
                                )
                            } else if (ubillingDrew)
                                // When no feature matches, a ubillingDrew threat loses its place
                                // and regionId rather than keeping stale ones.
                                threat.copyWith(place = "", regionId = "", ownHits = ownHits)
                            else threat.copyWith(ownHits = ownHits)
                        }
                    } else {
                        tileThreats = emptyList()
                    }
                    // The channel counts as live only with config enabled and either a fresh
                    // stream or a full sync within the last 60 s.
                    val channelLive = source.configSource.value == true && (source.isStreamFresh() || currentTimeMillis - source.lastFullSyncAt < 60_000L)
                    val nameToId = source.geoCache.value
                    val blockByPlace = if (cloudActive.isEmpty()) emptyMap() else {
                        source.channelsByKey.entries.associateBy({ it.value.place }, { it.key })
                    }
                    // Cloud sessions not already covered by a live tile are turned into threats.
                    // While the channel is live, only sessions with at least two tags qualify.
                    // Post names that match a channel's place are replaced by that channel's key.
                    val reclaimed = cloudActive.filter { it !in liveAirAlarms && (!channelLive || it.tags.size >= 2) }
                        .mapNotNull { it.toThreat(regions, nameToId, currentTimeMillis) }
                        .map { authored ->
                            authored.copyWith(posts = authored.posts.map { post -> blockByPlace[post] ?: post })
                        }
                    // Checks run in order. For example, a stream that is not fresh with a full
                    // sync 45 s ago gives OFFLINE. CONNECTING applies only if no full sync has
                    // happened yet and a stream call exists.
                    val status = when {
                        source.isStreamFresh() -> ConnectionState.LIVE
                        currentTimeMillis - source.lastFullSyncAt < 30_000L -> ConnectionState.POLLING
                        source.lastFullSyncAt == 0L && source.streamCall != null -> ConnectionState.CONNECTING
                        else -> ConnectionState.OFFLINE
                    }
                    // Alerts and feeds are published only if the last ubilling run was under 3
                    // minutes ago. Otherwise both are empty.
                    val fresh = currentTimeMillis - source.lastUbillingRunAt < 180_000L
                    // Built and assigned while holding the lock on `source`. Channel messages are
                    // sorted by FEED_ORDER and capped at 300.
                    source.stateFlow.value = Session(
                        threats = tileThreats + reclaimed,
                        alerts = if (fresh) source.alertsList else emptyList(),
                        channelMessages = source.messagesByKey.values.sortedWith(FEED_ORDER).take(300),
                        connection = status,
                        updatedAt = currentTimeMillis,
                        livePosts = source.telegramChannelCount,
                        airalertLagSec = source.lagSec,
                        airalertFresh = fresh,
                        fullOblastAlert = source.lastAlertsFull,
                        unknownOblasts = source.unknownOblasts,
                        cloudUpdatedAt = source.lastUbillingRunAt,
                        feeds = if (fresh) source.feedList else emptyList(),
                    )
                }
            }
            else -> {
                try {
                    source.refreshFeeds(attempt, refresh = true)
                } catch (e: Exception) {
                    source.errorReporter.report(e)
                }
            }
        }
    }
}
