// Stand-in for MapLibre Android's OfflineRegion: keeps its definition and metadata; activating it reports the region complete (no tiles are fetched).
package org.maplibre.android.offline;

import android.os.Handler;
import android.os.Looper;

public class OfflineRegion {
    public static final int STATE_INACTIVE = 0;
    public static final int STATE_ACTIVE = 1;

    public interface OfflineRegionObserver {
        void onStatusChanged(OfflineRegionStatus status);

        void onError(OfflineRegionError error);

        void mapboxTileCountLimitExceeded(long limit);
    }

    public interface OfflineRegionStatusCallback {
        void onStatus(OfflineRegionStatus status);

        void onError(String error);
    }

    public interface OfflineRegionDeleteCallback {
        void onDelete();

        void onError(String error);
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public final long c;
    private final OfflineTilePyramidRegionDefinition definition;
    private final byte[] metadata;
    private OfflineRegionObserver observer;
    private long completed;

    OfflineRegion(long id, OfflineTilePyramidRegionDefinition definition, byte[] metadata) {
        this.c = id;
        this.definition = definition;
        this.metadata = metadata;
    }

    public byte[] getMetadata() {
        return metadata;
    }

    public void setObserver(OfflineRegionObserver observer) {
        this.observer = observer;
    }

    public void setDownloadState(int state) {
        if (state != STATE_ACTIVE) return;
        completed = definition.tileCount();
        post(() -> {
            if (observer != null) observer.onStatusChanged(status());
        });
    }

    public void c(int state) {
        setDownloadState(state);
    }

    public void b(OfflineRegionStatusCallback callback) {
        post(() -> callback.onStatus(status()));
    }

    public void delete(OfflineRegionDeleteCallback callback) {
        OfflineManager.REGIONS.remove(this);
        post(callback::onDelete);
    }

    public void a(OfflineRegionDeleteCallback callback) {
        delete(callback);
    }

    private OfflineRegionStatus status() {
        return new OfflineRegionStatus(completed, 0, definition.tileCount());
    }
}
