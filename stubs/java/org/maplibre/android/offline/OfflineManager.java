// Stand-in for MapLibre Android's OfflineManager: keeps the offline regions of this process in memory.
package org.maplibre.android.offline;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class OfflineManager {
    public interface CreateOfflineRegionCallback {
        void onCreate(OfflineRegion offlineRegion);

        void onError(String error);
    }

    public interface ListOfflineRegionsCallback {
        void onList(OfflineRegion[] offlineRegions);

        void onError(String error);
    }

    static final List<OfflineRegion> REGIONS = new ArrayList<>();
    private static final OfflineManager INSTANCE = new OfflineManager();
    private static long lastId;

    public static OfflineManager getInstance(Context context) {
        return INSTANCE;
    }

    public void listOfflineRegions(ListOfflineRegionsCallback callback) {
        OfflineRegion[] regions = REGIONS.toArray(new OfflineRegion[0]);
        OfflineRegion.post(() -> callback.onList(regions));
    }

    public void putResourceWithUrl(String url, byte[] data, long modified, long expires, String etag, boolean mustRevalidate) {
    }

    public void createOfflineRegion(OfflineTilePyramidRegionDefinition definition, byte[] metadata, CreateOfflineRegionCallback callback) {
        OfflineRegion region = new OfflineRegion(++lastId, definition, metadata);
        REGIONS.add(region);
        OfflineRegion.post(() -> callback.onCreate(region));
    }
}
