package C;

import kotlin.Unit;

import app.alerts2.MapViewLifecycleObserver;
import app.alerts2.OverlayHolder;

import mapview.MapViewEventObserver;

/**
 * Map and text field lambdas; kind 0, the legacy text field's edit callback, is built but not
 * called here, nor are kinds 10 and 11, the tooltip anchor's semantics and the anchors node's
 * placement; kind 17 ties the map view to the lifecycle while the map is in composition; kind 19,
 * the long press on the live map, picks the pressed spot (and its nearest place) for the detail sheet.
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

    public m_2(A0.A_2 processor, z_2 onValueChange, j2.v_2 session) {
        this.kind = 0;
        this.first = processor;
        this.second = onValueChange;
        this.third = session;
    }

    public m_2(String label, t2.s_2 scope, R.S1_2 state, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = scope;
        this.third = state;
    }

    public m_2(E0.P scope, app.map.overlay.MeasurePolicyNode node, E0.Y_2 placeable, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = node;
        this.third = placeable;
    }

    public m_2(Long replay, app.alerts2.AlertSettings geo, V.a0_2 picked, int kind) {
        this.kind = kind;
        this.first = replay;
        this.second = geo;
        this.third = picked;
    }

    @Override
    public final Object g(Object scope) {
        if (this.kind == 19) {
            if (this.first == null) {
                org.maplibre.android.geometry.LatLng point = (org.maplibre.android.geometry.LatLng) scope;
                app.alerts2.Place place = ((app.alerts2.AlertSettings) this.second).nearestFeature(point.latitude, point.longitude);
                ((V.a0_2) this.third).setValue(new app.alerts2.PickedFeature(point, place));
            }
            return Unit.INSTANCE;
        }
        org.maplibre.android.maps.F_2 mapView = (org.maplibre.android.maps.F_2) this.first;
        androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.second;
        MapViewEventObserver observer = new MapViewEventObserver(mapView);
        lifecycle.a(observer);
        return new MapViewLifecycleObserver(lifecycle, observer, (OverlayHolder) this.third, mapView);
    }
}
