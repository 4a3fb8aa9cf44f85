package mapview;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Passes the screen's lifecycle on to the map view: stop and destroy reach the view.
 */
public final class MapViewEventObserver implements LifecycleEventObserver {
    public final org.maplibre.android.maps.F_2 mapView;

    public MapViewEventObserver(org.maplibre.android.maps.F_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.u_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.mapView.l.onPause();
        } else if (event == Lifecycle.Event.ON_STOP) {
            this.mapView.b();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            this.mapView.a();
        }
    }
}
