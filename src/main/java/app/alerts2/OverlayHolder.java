/*
 * Plain mutable holder for a callback, camera position, map, tilt and padding; each field stays
 * null or zero until assigned.
 */
package app.alerts2;

import org.maplibre.android.camera.CameraPosition;

public final class OverlayHolder {
    public functions.Function1Lambda callback;
    public CameraPosition cameraPosition;
    public org.maplibre.android.maps.v_2 mapView;
    public double tilt;
    public float padding;

    public OverlayHolder() {
    }
}
