/*
 * Observes one offline region download. Status updates copy byte counts into the controller and
 * finish the region once the downloaded count reaches the total. Errors become a status message
 * with a retry suffix. Reaching the tile limit pauses the controller's active region.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionError;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class RegionObserver implements OfflineRegion.OfflineRegionObserver {
    public final OfflineRegion region;

    public RegionObserver(OfflineRegion region) {
        this.region = region;
    }

    @Override
    public void onStatusChanged(OfflineRegionStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // The mapping is a to downloadedBytes, c to totalBytes and b to maxBytes.
        OfflineDownloadController.downloadedBytes.setLongValue(status.a);
        OfflineDownloadController.totalBytes.setLongValue(status.c);
        OfflineDownloadController.maxBytes.setLongValue(status.b);
        // The check uses >=, so 500 of 500 finishes the region, and c(0) runs before finishRegion.
        if (status.a >= status.c) {
            region.c(0);
            OfflineDownloadController.finishRegion(region);
        }
    }

    @Override
    public void onError(OfflineRegionError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        String reason = error.a;
        int iHashCode = reason.hashCode();
        String message;
        // Each reason is matched by hash and then by equals, so a different string with a
        // colliding hash falls through to the generic message.
        if (iHashCode == -932734309 && reason.equals("REASON_NOT_FOUND")) {
            message = "Частини мапи немає на сервері";
        } else if (iHashCode == -797677639 && reason.equals("REASON_CONNECTION")) {
            message = "Немає з'єднання з сервером мапи";
        } else if (iHashCode == 360301982 && reason.equals("REASON_SERVER")) {
            message = "Сервер мапи відповів помилкою";
        } else {
            message = "Помилка завантаження";
        }
        OfflineDownloadController.setStatusMessage(message.concat(" — пробую ще"));
    }

    @Override
    public void mapboxTileCountLimitExceeded(long limit) {
        OfflineDownloadController.pausedByNetwork = false;
        // This is the controller's activeRegion, which may differ from this observer's region; a
        // null active region skips c(0).
        OfflineRegion region = OfflineDownloadController.activeRegion;
        if (region != null) {
            region.c(0);
        }
        OfflineDownloadController.setStatus(DownloadState.PAUSED);
        OfflineDownloadController.setStatusMessage("Забагато плиток для завантаження (" + limit + ")");
    }
}
