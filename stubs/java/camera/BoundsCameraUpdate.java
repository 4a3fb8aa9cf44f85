// Stand-in for MapLibre Android's CameraUpdateFactory.CameraBoundsUpdate under a renamed name.
package camera;

public class BoundsCameraUpdate extends V2.c_2 {
    public BoundsCameraUpdate(org.maplibre.android.geometry.LatLngBounds bounds, int left, int top, int right, int bottom) {
        super(bounds, left, top, right, bottom);
    }
}
