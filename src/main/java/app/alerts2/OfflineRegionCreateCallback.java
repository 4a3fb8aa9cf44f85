/*
 * Receives the outcome of an offline region creation request from MapLibre's OfflineManager and
 * applies it to OfflineDownloadController's static state. Each callback keeps the targetMode value
 * given at construction. If targetMode has changed since then, neither outcome touches the
 * download state, and a region that was created is deleted.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

public final class OfflineRegionCreateCallback implements OfflineManager.CreateOfflineRegionCallback {
    public final int expectedToken;
    public final boolean fallbackOnError;
    public final DownloadState previousState;

    public OfflineRegionCreateCallback(int expectedToken, boolean fallbackOnError, DownloadState previousState) {
        this.expectedToken = expectedToken;
        this.fallbackOnError = fallbackOnError;
        this.previousState = previousState;
    }

    @Override
    public final void onCreate(OfflineRegion offlineRegion) {
        Intrinsics.checkNotNullParameter(offlineRegion, "offlineRegion");
        if (this.expectedToken != OfflineDownloadController.targetMode) {
            // A newer request superseded this one; discard the created region.
            OfflineDownloadController downloader = OfflineDownloadController.INSTANCE;
            // The stale region is made inactive and deleted.
            offlineRegion.c(0);
            offlineRegion.a(new OfflineDeleteCallback());
            return;
        }
        OfflineDownloadController.activeRegion = offlineRegion;
        OfflineDownloadController downloader = OfflineDownloadController.INSTANCE;
        // Only a running download is handed the new region; in any other status it is just stored
        // as activeRegion.
        if (OfflineDownloadController.getStatus() == DownloadState.RUNNING) {
            OfflineDownloadController.updateRegionState(offlineRegion);
        }
    }

    @Override
    public final void onError(String error) {
        Intrinsics.checkNotNullParameter(error, "error");
        int currentToken = OfflineDownloadController.targetMode;
        // An error from a superseded request is dropped so it cannot reset the status of the newer
        // one.
        if (expectedToken != currentToken) {
            return;
        }
        // With fallbackOnError, pendingRegion becomes the active region again and is then cleared.
        if (fallbackOnError) {
            OfflineDownloadController.activeRegion = OfflineDownloadController.pendingRegion;
            OfflineDownloadController.pendingRegion = null;
        }
        // The status reverts to the previousState given at construction, and a failure message is
        // set as the status text.
        OfflineDownloadController.setStatus(previousState);
        OfflineDownloadController.setStatusMessage("Не вдалося почати завантаження");
    }
}
