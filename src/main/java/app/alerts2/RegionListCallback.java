/*
 * Restores saved offline regions into OfflineDownloadController. A read error sets NONE with a
 * message, and a null region from the list sets NONE. Otherwise one region becomes active and
 * another pending, with the pending region's tiles published. The status then becomes PAUSED and a
 * RegionStatusCallback is requested for the active region.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class RegionListCallback implements OfflineManager.ListOfflineRegionsCallback {
    @Override // org.maplibre.android.offline.OfflineManager.ListOfflineRegionsCallback
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        OfflineDownloadController.INSTANCE.setStatus(DownloadState.NONE);
        OfflineDownloadController.INSTANCE.setStatusMessage("Не вдалося прочитати збережену мапу");
    }

    @Override // org.maplibre.android.offline.OfflineManager.ListOfflineRegionsCallback
    public final void onList(OfflineRegion[] offlineRegionArr) {
        Object[] sorted = offlineRegionArr;
        // A null array is treated as empty. Only a non-empty array is copied and passed with
        // ComparatorByKind(5) to ListUtils.i0, so the callback's own array stays as it is.
        if (offlineRegionArr == null) {
            offlineRegionArr = new OfflineRegion[0];
            sorted = offlineRegionArr;
        }
        ComparatorByKind comparator = new ComparatorByKind(5);
        if (offlineRegionArr.length != 0) {
            sorted = Arrays.copyOf(offlineRegionArr, offlineRegionArr.length);
            W1.ListUtils.i0(sorted, comparator);
        }
        List listP = W1.ListUtils.P(sorted);
        OfflineRegion offlineRegion = (OfflineRegion) W1.CollectionsKt.i0(listP);
        if (offlineRegion == null) {
            OfflineDownloadController.INSTANCE.setStatus(DownloadState.NONE);
            return;
        }
        OfflineDownloadController offlineDownloadController = OfflineDownloadController.INSTANCE;
        OfflineDownloadController.activeRegion = offlineRegion;
        // d0 receives index size - 2: 1 for three regions, -1 for one region.
        OfflineDownloadController.pendingRegion = (OfflineRegion) W1.CollectionsKt.d0(listP, listP.size() - 2);
        OfflineRegion previous = OfflineDownloadController.pendingRegion;
        // A null pending region clears regionTiles to null.
        OfflineDownloadController.regionTiles.setValue(previous != null ? OfflineDownloadController.readRegionTiles(previous) : null);
        OfflineDownloadController.INSTANCE.setStatus(DownloadState.PAUSED);
        offlineRegion.b(new RegionStatusCallback(offlineRegion));
    }
}
