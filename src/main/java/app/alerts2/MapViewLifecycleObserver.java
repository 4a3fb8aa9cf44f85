/*
 * Runs a shutdown sequence for a map view when a() is called. It passes the event observer to
 * lifecycle.f, saves the map's b() result into the shared OverlayHolder, steps the view down by
 * the lifecycle's current state, and forgets the map.
 */
package app.alerts2;

import org.maplibre.android.maps.renderer.MapRenderer;

import mapview.MapViewEventObserver;

public final class MapViewLifecycleObserver implements V.G_2 {
    public final androidx.lifecycle.w_2 lifecycle;
    public final MapViewEventObserver observer;
    public final OverlayHolder holder;
    public final org.maplibre.android.maps.F_2 mapView;

    public MapViewLifecycleObserver(androidx.lifecycle.w_2 lifecycle, MapViewEventObserver observer, OverlayHolder holder,
            org.maplibre.android.maps.F_2 mapView) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.holder = holder;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        MapViewEventObserver observer = this.observer;
        androidx.lifecycle.w_2 lifecycle = this.lifecycle;
        lifecycle.f(observer);
        OverlayHolder holder = this.holder;
        org.maplibre.android.maps.v_2 map = holder.map;
        // The state is captured before holder.map is cleared at the end; with no map it becomes
        // null.
        holder.state = map != null ? map.b() : null;
        int compareTo = lifecycle.d.compareTo(androidx.lifecycle.o_2.RESUMED);
        org.maplibre.android.maps.F_2 mapView = this.mapView;
        // The renderer is paused only at RESUMED or later, and mapView.b() runs only at STARTED or
        // later, so the view winds down in reverse order of those states before mapView.a() always
        // runs.
        if (compareTo >= 0) {
            MapRenderer renderer = mapView.l;
            if (renderer != null) {
                renderer.onPause();
            }
        }
        if (lifecycle.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            mapView.b();
        }
        mapView.a();
        holder.map = null;
    }
}
