package app.alerts2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean

/** Named copy of a threat for the state rebuild: regionId is the district, place the locality, previousRegion the reported region. */
fun Threat.copyWith(region: String = this.region, regionId: String = district, place: String = locality, stale: Boolean = this.stale,
                    ownHits: Int = this.ownHits, previousRegion: String? = reported, posts: List<*> = this.posts): Threat =
    Threat.copyWith(this, region, regionId, place, 0L, null, stale, ownHits, previousRegion, ArrayList(posts), null, 0L, 4096 or 16384 or 134217728 or 536870912)

/** A threat as a session key: the live feed numbers none of its threats, so number 0 with the threat's id. */
val Threat.base get() = ActiveSession(0, id)

/** The channels that reported a session, by name. */
val ActiveSession.reports get() = attributes

/** A session seen only in channel posts, as a threat at its place; null while it has no place. */
fun ActiveSession.toThreat(regions: AlertSettings, nameToId: Map<String, String>, now: Long): Threat? {
    val at = place ?: return null
    val det = getDetector()
    return Threat(id, det.type, getZone().title, regions.displayName(at.oblast), at.area, at.name, at.latitude, at.longitude, det.heading, "low",
        tags.size, det.count, lastSeen, "", emptyList<Any>(), false, false, now - lastSeen > durationMillis(), false, 0, det.target?.name, null, 0,
        null, null, seen.map { nameToId[it] ?: it }, false, getZone(), null, now, emptyList<Any>())
}

/** Newest channel messages first. */
val FEED_ORDER: Comparator<FeedMessage> = compareByDescending<FeedMessage> { it.time }.thenBy { it.id }

/**
 * The live feed from the configured server, shared by the screen and the monitoring service
 * (AppRuntime counts the holders). A stream of batches keeps it live; polls fill in while the
 * stream is down. Batches go through ingestBatch under this object's lock, and a debounced rebuild
 * publishes a Session on stateFlow. `generation` changes on every start, so replies to an older
 * start are dropped.
 */
class AlertFeedClient(
    @JvmField val fetchQueue: () -> Any?,
    @JvmField val hasBoost: () -> Any?,
    private val serverUrl: () -> Any?,
    private val serverKey: () -> Any?,
    private val plainText: (Any?) -> Any?,
    private val errorSink: (Any?) -> Any?,
) {
    @JvmField var streamPhase = 0
    @JvmField var retryCount = 0
    @JvmField var generation = 0
    @JvmField var state = 0
    @JvmField var scope: CoroutineScope = newScope()

    @JvmField var regionMap: AlertSettings? = null
    @JvmField var geoResolver: LocationParser? = null
    @JvmField val pending = ArrayList<kotlin.Pair<Long, String>>()
    @JvmField val markers = HashMap<String, Threat>()
    @JvmField val tracks = LinkedHashMap<String, FeedMessage>()
    @JvmField val zones = HashMap<String, Detection>()
    @JvmField val paths = ArrayList<ActiveSession>()
    @JvmField val events = ArrayList<String>()
    @JvmField var currentTargets: List<AlertArea> = emptyList()
    @JvmField var previousTargets: List<AlertArea> = emptyList()
    @JvmField var seen: Set<String> = emptySet()
    @JvmField var lastEventId = 0L
    @JvmField var lastFetchTime = 0L
    @JvmField var lastUpdateTime = 0L
    @JvmField var lastPollTime = 0L
    @JvmField var lastErrorTime = 0L
    @JvmField var lastNotifyTime = 0L
    @JvmField var errorCount = 0
    @JvmField var loaded = false
    @JvmField var version = 0
    @JvmField var refresher: Runnable = A0.I_2(C.v_2(12, this))

    @Volatile @JvmField var streamCall: Call? = null
    @JvmField var streamStartedAt = 0L
    @JvmField var pointsBalance = 0
    @JvmField var telegramChannelCount = 0
    @JvmField var lagSec = 0
    @JvmField var lastAlertsFull = false
    @JvmField val refreshScheduled = AtomicBoolean(false)
    @JvmField val configSource = MutableStateFlow<Boolean?>(null)
    @JvmField val alertCache = MutableStateFlow(false)
    @JvmField val geoCache = MutableStateFlow<Map<String, String>>(emptyMap())
    @JvmField val sessionTracker = SessionTracker(paths)
    @JvmField val errorReporter = ErrorReporter()
    @JvmField val stateFlow = MutableStateFlow(
        Session(threats = emptyList(), alerts = emptyList(), channelMessages = emptyList(), connection = ConnectionState.CONNECTING,
            updatedAt = 0L, livePosts = 0, airalertLagSec = 0, airalertFresh = false, fullOblastAlert = false,
            unknownOblasts = emptySet(), cloudUpdatedAt = 0L, feeds = emptyList())
    )

    val pendingBatches get() = pending
    val threatsById get() = markers
    val messagesByKey get() = tracks
    val channelsByKey get() = zones
    val alertsList get() = currentTargets
    val feedList get() = previousTargets
    val unknownOblasts get() = seen
    val lastFullSyncAt get() = lastFetchTime
    val lastUbillingRunAt get() = lastUpdateTime
    val lastSnapshotAt get() = lastPollTime
    val refreshAttempt get() = generation

    inner class ErrorReporter {
        fun report(e: Throwable) {
            synchronized(this@AlertFeedClient) {
                errorCount++
                lastErrorTime = System.currentTimeMillis()
            }
            errorSink(e)
        }
    }

    class SessionTracker(private val sessions: List<ActiveSession>) {
        fun activeAt(time: Long): List<ActiveSession> = sessions.filter { time - it.lastSeen < it.durationMillis() }
    }

    private fun newScope() = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineErrorHandler(this))

    @Synchronized
    fun start() {
        state = 1
        generation++
        scope = newScope()
        // A rebuild cancelled by the last stop never cleared its flag; the new scope has none pending.
        refreshScheduled.set(false)
        val slot = generation
        scope.launch { startupTask(this@AlertFeedClient, slot) }
    }

    @Synchronized
    fun stop() {
        state = 0
        scope.cancel()
        streamCall?.cancel()
        streamCall = null
    }

    fun resetStream() = stop()

    fun isStreamFresh(): Boolean = streamCall != null && System.currentTimeMillis() - lastNotifyTime < 30_000L

    fun scheduleFlush() = refresher.run()

    /** Run by the refresher: one rebuild at a time, 400 ms after the first request. */
    fun flush() {
        if (refreshScheduled.compareAndSet(false, true)) {
            scope.launch { WeatherRefreshJob(this@AlertFeedClient, generation, 0).run() }
        }
    }

    /** Opens the live stream; every `data:` line is a batch, a comment line only says the stream is alive. */
    fun openStream(slot: Int) {
        val server = serverUrl() as String
        if (server.isEmpty() || slot != generation) return
        streamCall?.cancel()
        val request = Request.Builder().url("$server/api/v1/stream").header("Authorization", "Bearer ${serverKey()}").build()
        val call = (ApiClient.httpClient as OkHttpClient).newCall(request)
        streamCall = call
        streamStartedAt = System.currentTimeMillis()
        scope.launch {
            try {
                call.execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    val source = response.body!!.source()
                    while (slot == generation) {
                        val line = source.readUtf8Line() ?: break
                        if (line.startsWith(":")) lastNotifyTime = System.currentTimeMillis()
                        if (line.startsWith("data:")) {
                            lastNotifyTime = System.currentTimeMillis()
                            ingestBatch(line.substring(5).trim(), lastNotifyTime, slot)
                            scheduleFlush()
                        }
                    }
                }
            } finally {
                if (streamCall === call) streamCall = null
            }
        }
    }

    /** Full state from the server; `refresh` false takes only the alert part (the stream carries the threats). */
    fun refreshFeeds(slot: Int, refresh: Boolean) {
        val result = ApiClient.request("GET", "state") ?: throw IOException("no reply")
        if (!result.isSuccess()) throw IOException("HTTP ${result.code}")
        val json = JSONObject(result.body)
        if (!refresh) json.remove("threats")
        ingestBatch(json.toString(), System.currentTimeMillis(), slot)
        if (refresh) lastFetchTime = System.currentTimeMillis()
        scheduleFlush()
    }

    fun pollMessages(slot: Int) {
        val result = ApiClient.request("GET", "messages?after=$lastEventId") ?: throw IOException("no reply")
        if (!result.isSuccess()) throw IOException("HTTP ${result.code}")
        ingestBatch(result.body, System.currentTimeMillis(), slot)
        scheduleFlush()
    }

    /** Channel posts come only through the server, so this asks it for new ones. */
    fun pollTelegram() = pollMessages(generation)

    fun ingestBatch(json: String, time: Long?) = ingestBatch(json, time ?: System.currentTimeMillis(), generation)

    private fun ingestBatch(json: String, time: Long, slot: Int) {
        synchronized(pending) {
            if (geoResolver == null) {
                pending.add(time to json)
                return
            }
        }
        synchronized(this) {
            if (slot != generation) return
            val regions = regionMap ?: return
            val batch = JSONObject(json)
            val serverTime = batch.optString("serverTime").let { if (it.isEmpty()) time else AlertDataParser.parseTimestamp(it) }
            batch.optJSONArray("threats")?.let { list ->
                configSource.value = true
                markers.clear()
                for (i in 0 until list.length()) {
                    val o = list.getJSONObject(i)
                    val at = o.optString("updatedAt").let { if (it.isEmpty()) serverTime else AlertDataParser.parseTimestamp(it) }
                    AlertDataParser.parseMarker(regions, o, at)?.let { markers[it.id] = it }
                }
                lastPollTime = time
            }
            batch.optJSONArray("alerts")?.let { list ->
                val full = ArrayList<AlertArea>()
                val partial = ArrayList<AlertArea>()
                for (i in 0 until list.length()) {
                    val o = list.getJSONObject(i)
                    val area = AlertDataParser.createAlert(regions, o.getString("key"), o.getString("level"), AlertDataParser.parseTimestamp(o.getString("since"))) ?: continue
                    if (area.level == "partial") {
                        partial += RegionAlert(area.key, area.name, area.oblast, area.since, area.level, area.reasons, area.wholeOblast, strings(o.optJSONArray("hromadas")))
                    } else {
                        full += area
                    }
                }
                currentTargets = full
                previousTargets = partial
                lastAlertsFull = batch.optBoolean("alertsFull", lastAlertsFull)
                seen = strings(batch.optJSONArray("unknownOblasts")).toSet()
                lagSec = batch.optInt("lagSec", lagSec)
                telegramChannelCount = batch.optInt("channels", telegramChannelCount)
                lastUpdateTime = time
                loaded = true
            }
            batch.optJSONArray("messages")?.let { list ->
                alertCache.value = true
                for (i in 0 until list.length()) {
                    val o = list.getJSONObject(i)
                    val id = o.getString("id")
                    tracks[id] = FeedMessage(id, o.getString("channel"), plainText(o.getString("text")) as String, AlertDataParser.parseTimestamp(o.getString("time")),
                        "server", emptyList<Detection>(), o.optString("post").ifEmpty { null })
                    lastEventId = maxOf(lastEventId, id.toLongOrNull() ?: 0L)
                }
                while (tracks.size > 300) tracks.remove(tracks.values.minWith(FEED_ORDER.reversed()).id)
                pointsBalance = batch.optInt("backlog", 0)
            }
            version++
        }
    }

    private fun strings(array: JSONArray?): List<String> = if (array == null) emptyList() else List(array.length()) { array.getString(it) }

    companion object {
        @JvmStatic
        fun matchesSubscription(session: ActiveSession, threat: Threat): Boolean = session.id == threat.id
    }
}

/** Rebuilds the state every 5 s while its start is current, so staleness and the connection state follow the clock. */
class OverlayTask(private val owner: AlertFeedClient, private val slot: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (slot == owner.generation) {
            owner.scheduleFlush()
            delay(5000L)
        }
    }
}
