package app.alerts2;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;

/**
 * Handles region creation for one download request; results are dropped when the request token is
 * no longer current.
 */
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
        j2.j_2.f("offlineRegion", offlineRegion);
        if (this.expectedToken != OfflineDownloader.currentToken) {
            // A newer request superseded this one; discard the created region.
            OfflineDownloader downloader = OfflineDownloader.instance;
            // The stale region is deleted through an observer that is given no further state.
            offlineRegion.c(0);
            offlineRegion.a(new OfflineRegionObserver());
            return;
        }
        OfflineDownloader.offlineRegion = offlineRegion;
        OfflineDownloader downloader = OfflineDownloader.instance;
        // Downloading starts only if the state is still RUNNING; otherwise the region is just
        // stored.
        if (OfflineDownloader.currentState() == DownloadState.RUNNING) {
            OfflineDownloader.beginDownload(offlineRegion);
        }
    }

    @Override
    public final void onError(String error) {
        j2.j_2.f("error", error);
        int currentToken = OfflineDownloader.currentToken;
        if (expectedToken != currentToken) {
            return;
        }
        // Restores the pending region as the active one and clears it, so a failed replacement
        // keeps the previous region.
        if (fallbackOnError) {
            OfflineDownloader.offlineRegion = OfflineDownloader.pendingRegion;
            OfflineDownloader.pendingRegion = null;
        }
        OfflineDownloader.setState(previousState);
        OfflineDownloader.reportError("Не вдалося почати завантаження");
    }
}
