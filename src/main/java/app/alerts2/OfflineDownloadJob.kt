/*
 * Fetches map data off the main thread and, if this job's mode is still the controller's target,
 * stores the fetched bytes in MapLibre's offline cache and starts creating an offline region from
 * zoom 0 to 8. The tiles string returned by the fetch is published to the controller and also
 * saved in the region's metadata. If the fetch returns null, only a job that is still the target
 * updates the controller's regions and status, then stops.
 */
package app.alerts2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition

internal suspend fun CoroutineScope.offlineDownloadJob(
  mode: Int,
  context: Context,
  clearPrevious: Boolean,
  state: DownloadState,
) {
  // A null result from the fetch ends the job inside the run block, so nothing after it runs on
  // failure.
  val (bytes, tiles) =
    withContext(Dispatchers.IO) { tilesFetchBlock() }
      ?: run {
        // The target mode can change while the fetch is suspended, so a job that has been replaced
        // leaves shared state alone.
        if (mode == OfflineDownloadController.targetMode) {
          if (clearPrevious) {
            // With clearPrevious set, the region in the pending slot becomes the active region
            // again and the pending slot is emptied.
            OfflineDownloadController.activeRegion = OfflineDownloadController.pendingRegion
            OfflineDownloadController.pendingRegion = null
          }
          OfflineDownloadController.setStatus(state)
          OfflineDownloadController.setStatusMessage("Немає зв'язку з сервером мапи, спробуйте пізніше")
        }
        return
      }

  // This is checked again after a successful fetch for the same reason: the target may have moved
  // on during the suspension.
  if (mode != OfflineDownloadController.targetMode) return

  OfflineDownloadController.tilesUrl.value = tiles

  val offlineManager = OfflineDownloadController.getOfflineManager(context)
  // The expiry is in epoch seconds, one day ahead; for example, a current time of 1,000,000 s
  // gives 1,086,400.
  offlineManager.putResourceWithUrl(
    "https://tiles.openfreemap.org/planet",
    bytes,
    0L,
    System.currentTimeMillis() / 1000 + 86400,
    null,
    false
  )
  val definition =
    OfflineTilePyramidRegionDefinition(
      "https://tiles.openfreemap.org/styles/dark",
      ThreatMapKt.MAP_BOUNDS,
      0.0,
      8.0,
      context.resources.displayMetrics.density,
      false
    )
  // readRegionTiles later parses this metadata back into regionTiles once the download finishes.
  offlineManager.createOfflineRegion(
    definition,
    JSONObject().put("tiles", tiles).toString().encodeToByteArray(),
    OfflineRegionCreateCallback(mode, clearPrevious, state)
  )
}
