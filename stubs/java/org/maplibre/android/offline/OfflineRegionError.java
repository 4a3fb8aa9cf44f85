// Stand-in for MapLibre Android's OfflineRegionError (a = reason).
package org.maplibre.android.offline;

public class OfflineRegionError {
    public String a;
}
