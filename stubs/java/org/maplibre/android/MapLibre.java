// Stand-in for MapLibre Android's MapLibre entry point (org.maplibre.android.MapLibre).
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static final MapLibre INSTANCE = new MapLibre();

    public static MapLibre getInstance(Context context) {
        return INSTANCE;
    }
}
