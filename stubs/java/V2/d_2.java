// Stand-in for MapLibre Android's CameraUpdateFactory.CameraPositionUpdate under its obfuscated name (-1 keeps the current value).
package V2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

public class d_2 implements CameraUpdate {
    private final LatLng target;
    private final double bearing;
    private final double tilt;
    private final double zoom;

    public d_2(LatLng target, double bearing, double tilt, double left, double top, double right, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
    }

    @Override
    public CameraPosition a(org.maplibre.android.maps.v_2 map) {
        CameraPosition now = map.b();
        return new CameraPosition(target != null ? target : now.target, zoom < 0 ? now.zoom : zoom, tilt < 0 ? now.tilt : tilt, bearing < 0 ? now.bearing : bearing, null);
    }
}
