package C;

import app.alerts2.MapViewLifecycleObserver;
import app.alerts2.OverlayHolder;

import mapview.MapViewEventObserver;

/**
 * Map lambdas; kind 17 ties the map view to the lifecycle while the map is in composition.
 */
public final class m_2 implements i2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(org.maplibre.android.maps.F_2 mapView, androidx.lifecycle.w_2 lifecycle, OverlayHolder holder, int kind) {
        this.kind = kind;
        this.first = mapView;
        this.second = lifecycle;
        this.third = holder;
    }

    @Override
    public final Object g(Object scope) {
        org.maplibre.android.maps.F_2 mapView = (org.maplibre.android.maps.F_2) this.first;
        androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.second;
        MapViewEventObserver observer = new MapViewEventObserver(mapView);
        lifecycle.a(observer);
        return new MapViewLifecycleObserver(lifecycle, observer, (OverlayHolder) this.third, mapView);
    }
}
