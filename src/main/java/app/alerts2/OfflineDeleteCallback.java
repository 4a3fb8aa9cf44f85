/*
 * Handles the result of deleting an offline map region. Success needs no action. On failure, the
 * error text is discarded and a fixed Ukrainian status message is set on
 * OfflineDownloadController.
 */
package app.alerts2;

import org.maplibre.android.offline.OfflineRegion;

public final class OfflineDeleteCallback implements OfflineRegion.OfflineRegionDeleteCallback {

    @Override
    public final void onDelete() {
    }

    @Override
    public final void onError(String str) {
        j2.j_2.f("error", str);
        OfflineDownloadController offlineDownloadController = OfflineDownloadController.INSTANCE;
        OfflineDownloadController.setStatusMessage("Не вдалося видалити мапу");
    }
}
