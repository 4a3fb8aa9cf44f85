// Stand-in for MapLibre Android's OnMapReadyCallback (a = onMapReady).
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void a(v_2 map);
}
