package app.alerts2;

import org.maplibre.android.geometry.LatLng;

/** A spot picked by a long press on the map: where, and the nearest known place, if any. */
public final class PickedFeature {
    public final LatLng point;
    public final Place place;

    public PickedFeature(LatLng point, Place place) {
        this.point = point;
        this.place = place;
    }
}
