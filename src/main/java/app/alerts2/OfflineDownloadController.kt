/*
 * Holds the offline download state as Compose state that the UI can observe, plus plain fields for
 * the regions and network flags. startNetworkMonitoring runs once, first applies the current
 * network, then registers for changes and lists the stored regions. onNetworkChanged pauses a
 * running active region when no unmetered network is present. It resumes the region through
 * updateRegionState only when Wi-Fi returns after a pause it caused itself. finishRegion marks the
 * download as done and deletes whatever region is still in the pending slot.
 */
package app.alerts2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.alerts2.DownloadState as OfflineStatus
import app.alerts2.DownloadState.DONE
import app.alerts2.DownloadState.PAUSED
import app.alerts2.DownloadState.RUNNING
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.maplibre.android.MapLibre
import org.maplibre.android.offline.OfflineManager
import org.maplibre.android.offline.OfflineRegion

object OfflineDownloadController {

  /**
   * It is private, so every write goes through setStatus.
   */
  private val statusFlow = mutableStateOf(OfflineStatus.UNKNOWN)

  @JvmField val downloadedBytes = mutableLongStateOf(0L)
  @JvmField val totalBytes = mutableLongStateOf(0L)
  @JvmField val maxBytes = mutableLongStateOf(0L)

  val statusMessage = mutableStateOf("")

  @JvmField val regionTiles = mutableStateOf<String?>(null)
  @JvmField val tilesUrl = mutableStateOf<String?>(null)

  @JvmField val networkAvailable = mutableStateOf(true)

  /**
   * This is a plain field, not state, so the UI cannot observe it; only the network logic in this
   * object reads it.
   */
  private var wifiAvailable = false

  @JvmField var activeRegion: OfflineRegion? = null
  /**
   * finishRegion deactivates and deletes the region held here, and the download job moves it back
   * to activeRegion when a fetch fails.
   */
  @JvmField var pendingRegion: OfflineRegion? = null

  /**
   * This tells a pause caused by losing Wi-Fi apart from other pauses; only the first kind resumes
   * automatically.
   */
  @JvmField var pausedByNetwork = false
  /**
   * This guard makes a second call to startNetworkMonitoring a no-op, so the callback is never
   * registered twice.
   */
  private var callbackRegistered = false

  /**
   * Download jobs compare their own mode with this value and drop their results when the two
   * differ.
   */
  @JvmField var targetMode = 0

  val scope = t2.u_2.b()

  @JvmStatic fun getStatus() = statusFlow.value

  internal fun getOfflineManager(context: Context) =
    MapLibre.getInstance(context).run {
      OfflineManager.getInstance(context)
    }

  /**
   * Resumes the active region, or starts a job that makes a new one; with replace the active region
   * moves to the pending slot, so finishRegion deletes it once the new one is done.
   */
  @JvmStatic fun startMapDownload(context: Context, replace: Boolean) {
    val region = activeRegion
    if (! replace && region != null) return updateRegionState(region)
    val state = getStatus()
    val mode = ++targetMode
    if (replace) {
      pendingRegion = region
      activeRegion = null
    }
    setStatus(RUNNING)
    setStatusMessage("")
    scope.launch { offlineDownloadJob(mode, context.applicationContext, replace, state) }
  }

  @JvmStatic fun finishRegion(region: OfflineRegion) {
    setStatus(DONE)
    setStatusMessage("")
    regionTiles.value = readRegionTiles(region)
    // The pending region is made inactive before it is deleted.
    pendingRegion?.run {
      setDownloadState(OfflineRegion.STATE_INACTIVE)
      this.delete(OfflineDeleteCallback())
    }
    pendingRegion = null
  }

  @JvmStatic fun updateRegionState(region: OfflineRegion) {
    // Because Wi-Fi is checked before activation, a resume without an unmetered network turns back
    // into a network pause.
    if (! wifiAvailable) {
      region.setDownloadState(OfflineRegion.STATE_INACTIVE)
      setStatus(PAUSED)
      pausedByNetwork = true
      setStatusMessage("Пауза: немає Wi-Fi, продовжиться з ним")
      return
    }
    pausedByNetwork = false
    // The observer is attached before the state becomes active, so progress from the start is
    // reported.
    region.setObserver(RegionObserver(region))
    region.setDownloadState(OfflineRegion.STATE_ACTIVE)
    setStatus(RUNNING)
  }

  @JvmStatic fun startNetworkMonitoring(ctx: Context) {
    if (callbackRegistered) return
    callbackRegistered = true
    val appContext = ctx.applicationContext
    val cm = appContext.getSystemService(ConnectivityManager::class.java)

    // Applying the current capabilities before registering gives correct flags before the first
    // callback arrives.
    onNetworkChanged(cm.getNetworkCapabilities(cm.activeNetwork))
    cm.registerDefaultNetworkCallback(NetworkStateCallback(), Handler(Looper.getMainLooper()))
    OfflineDownloadController.getOfflineManager(appContext)
      .listOfflineRegions(RegionListCallback())
  }

  /**
   * runCatching turns missing metadata, bad JSON or a missing "tiles" key into null.
   */
  @JvmStatic fun readRegionTiles(region: OfflineRegion): String? =
    runCatching { JSONObject(region.metadata.decodeToString()).getString("tiles") }
      .getOrDefault(defaultValue = null)

  @JvmStatic fun setStatusMessage(msg: String) {
    statusMessage.value = msg
  }

  @JvmStatic fun setStatus(status: OfflineStatus) {
    statusFlow.value = status
  }

  @JvmStatic fun onNetworkChanged(capabilities: NetworkCapabilities?) {
    // A null capabilities object, meaning no network, sets both flags to false.
    networkAvailable.value =
      capabilities?.hasCapability(NET_CAPABILITY_VALIDATED) ?: false
    wifiAvailable = capabilities?.hasCapability(NET_CAPABILITY_NOT_METERED) ?: false
    // For example, a switch from Wi-Fi to metered mobile data while RUNNING clears NOT_METERED, so
    // the download pauses here.
    if (! wifiAvailable && getStatus() == RUNNING) {
      val region = activeRegion
      if (region == null) return
      pausedByNetwork = false
      region.setDownloadState(OfflineRegion.STATE_INACTIVE)
      setStatus(PAUSED)
      pausedByNetwork = true
      setStatusMessage("Пауза: немає Wi-Fi, продовжиться з ним")
      return
    }

    // A pause that did not come from here leaves pausedByNetwork false, so the return of Wi-Fi
    // does not resume it.
    if (wifiAvailable && pausedByNetwork && getStatus() == PAUSED) {
      setStatusMessage("")
      activeRegion?.run { updateRegionState(this) }
    }
  }

  suspend fun refreshTilesUrl() {
    // Without an active region nothing is fetched, and a failed fetch keeps the previous tilesUrl.
    if (activeRegion == null) return
    val (_, tiles) =
      withContext(Dispatchers.IO) { tilesFetchBlock() } ?: return
    tilesUrl.value = tiles
  }
}
