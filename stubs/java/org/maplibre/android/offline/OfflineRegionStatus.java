// Stand-in for MapLibre Android's OfflineRegionStatus (a = completed resources, b = completed bytes, c = required resources).
package org.maplibre.android.offline;

public class OfflineRegionStatus {
    public final long a;
    public final long b;
    public final long c;

    OfflineRegionStatus(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
