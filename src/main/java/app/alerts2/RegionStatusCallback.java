/*
 * One-time status check for a restored region. A non-null status is copied into the controller's
 * byte counters. When a status shows the downloaded count at or above the total, the region is
 * finished. A null status or an error changes nothing.
 */
package app.alerts2;

import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;

public final class RegionStatusCallback implements OfflineRegion.OfflineRegionStatusCallback {
    public final OfflineRegion region;

    public RegionStatusCallback(OfflineRegion offlineRegion) {
        this.region = offlineRegion;
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionStatusCallback
    public final void onStatus(OfflineRegionStatus offlineRegionStatus) {
        if (offlineRegionStatus != null) {
            OfflineDownloadController.downloadedBytes.setLongValue(offlineRegionStatus.a);
            OfflineDownloadController.totalBytes.setLongValue(offlineRegionStatus.c);
            OfflineDownloadController.maxBytes.setLongValue(offlineRegionStatus.b);
        }
        // For example, a=120 with c=100 also finishes the region.
        if (offlineRegionStatus != null && offlineRegionStatus.a >= offlineRegionStatus.c) {
            OfflineDownloadController.finishRegion(this.region);
        }
    }

    @Override // org.maplibre.android.offline.OfflineRegion.OfflineRegionStatusCallback
    public final void onError(String str) {
    }
}
