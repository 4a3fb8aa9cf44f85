package app.alerts2

/**
 * One snapshot of the live feed: threats, official alert areas, channel posts, how fresh the
 * connection is, and how far the alert data can be trusted (fresh, whole-oblast only, oblasts it
 * knows nothing about). The same data as AppState, with the names the feed and the screens use.
 */
class Session(
    threats: List<Threat>,
    alerts: List<AlertArea>,
    channelMessages: List<FeedMessage>,
    connection: ConnectionState,
    updatedAt: Long,
    livePosts: Int,
    airalertLagSec: Int,
    airalertFresh: Boolean,
    fullOblastAlert: Boolean,
    unknownOblasts: Set<String>,
    cloudUpdatedAt: Long,
    feeds: List<AlertArea>,
) : AppState(threats, alerts, channelMessages, connection, updatedAt, livePosts, airalertLagSec, airalertFresh, fullOblastAlert,
    unknownOblasts, cloudUpdatedAt, feeds) {
    @JvmField val channelMessages: List<FeedMessage> = channelMessages
    @JvmField val connection: ConnectionState = connection
    @JvmField val livePosts: Int = livePosts
    @JvmField val telegramCount: Int = livePosts
    @JvmField val airalertLagSec: Int = airalertLagSec
    @JvmField val noDataSec: Int = airalertLagSec
    @JvmField val airalertFresh: Boolean = airalertFresh
    @JvmField val alarmActive: Boolean = airalertFresh
    @JvmField val fullOblastAlert: Boolean = fullOblastAlert
    @JvmField val unknownOblasts: Set<String> = unknownOblasts
    @JvmField val cloudUpdatedAt: Long = cloudUpdatedAt
    @JvmField val feeds: List<AlertArea> = feeds
    @JvmField val partialAlerts: List<AlertArea> = feeds
}
