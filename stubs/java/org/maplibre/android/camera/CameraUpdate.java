// Stand-in for MapLibre Android's CameraUpdate (org.maplibre.android.camera.CameraUpdate): a = getCameraPosition(map).
package org.maplibre.android.camera;

public interface CameraUpdate {
    CameraPosition a(org.maplibre.android.maps.v_2 map);
}
