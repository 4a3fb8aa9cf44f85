/*
 * Handles the result of deleting an offline map region. Success needs no action. On failure, the
 * error text is discarded and a fixed Ukrainian status message is set on
 * OfflineDownloadController.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.offline.OfflineRegion;

public final class OfflineDeleteCallback implements OfflineRegion.OfflineRegionDeleteCallback {

    @Override
    public final void onDelete() {
    }

    @Override
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        OfflineDownloadController offlineDownloadController = OfflineDownloadController.INSTANCE;
        OfflineDownloadController.setStatusMessage("Не вдалося видалити мапу");
    }
}
