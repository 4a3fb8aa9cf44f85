// Stand-in for MapLibre Android's OfflineRegion: keeps its definition and metadata; while active it reports progress in tenths of its tile count until complete (no tiles are fetched).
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
    private long runs;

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
        long run = ++runs;
        if (state == STATE_ACTIVE) step(run);
    }

    private void step(long run) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (run != runs || observer == null) return;
            long total = definition.tileCount();
            completed = Math.min(total, completed + (total + 9) / 10);
            observer.onStatusChanged(status());
            if (completed < total) step(run);
        }, 1000);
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
