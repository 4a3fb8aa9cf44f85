// Stand-in for MapLibre Android's CameraUpdateFactory.CameraBoundsUpdate under its obfuscated name: fits the bounds into the view (web mercator, 512-dp world at zoom 0).
package V2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.H_2;

public class c_2 implements CameraUpdate {
    private final LatLngBounds bounds;
    private final int[] padding;

    public c_2(LatLngBounds bounds, int left, int top, int right, int bottom) {
        this.bounds = bounds;
        this.padding = new int[]{left, top, right, bottom};
    }

    @Override
    public CameraPosition a(org.maplibre.android.maps.v_2 map) {
        double west = H_2.x(bounds.longitudeWest), east = H_2.x(bounds.longitudeEast);
        double north = H_2.y(bounds.latitudeNorth), south = H_2.y(bounds.latitudeSouth);
        double width = map.c.width() - padding[0] - padding[2], height = map.c.height() - padding[1] - padding[3];
        double zoom = Math.log(Math.min(width / ((east - west) * 512), height / ((south - north) * 512))) / Math.log(2);
        double y = (north + south) / 2;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new CameraPosition(new LatLng(lat, (west + east) / 2 * 360 - 180), zoom, 0, 0, null);
    }
}
