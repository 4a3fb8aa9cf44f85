/*
 * Plain mutable holder for a callback, camera position, map, tilt and padding; each field stays
 * null or zero until assigned.
 */
package app.alerts2;

import org.maplibre.android.camera.CameraPosition;

public final class OverlayHolder {
    public i2.c_2 pendingAction;
    public CameraPosition state;
    public org.maplibre.android.maps.v_2 map;
    public double baseZoom;
    public float pixelOffset;

    public OverlayHolder() {
    }
}
