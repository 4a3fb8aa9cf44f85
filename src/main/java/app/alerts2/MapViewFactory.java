package app.alerts2;

import android.view.ViewGroup;

/**
 * Hands the remembered map view to AndroidView, taking it out of any earlier parent first.
 */
public final class MapViewFactory implements i2.c_2 {
    public final int kind;
    public final org.maplibre.android.maps.F_2 mapView;

    public MapViewFactory(int kind, org.maplibre.android.maps.F_2 mapView) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public final Object g(Object context) {
        if (this.mapView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.mapView.getParent()).removeView(this.mapView);
        }
        return this.mapView;
    }
}
