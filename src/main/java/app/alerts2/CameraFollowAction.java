/*
 * Animates the map camera to a fixed coordinate and zoom when invoked with a map object. Before
 * that, it takes the map's location component out of its tracking state if the component's n flag
 * is set. The target latitude can be shifted in Mercator space by the overlay's pixel offset, so
 * the point sits off-centre on screen.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.geometry.LatLng;

public final class CameraFollowAction implements i2.c_2 {
    public final OverlayHolder camera;
    public final float zoomLevel;
    public final boolean useMercator;
    public final double latitude;
    public final double longitude;

    public CameraFollowAction(OverlayHolder camera, float zoomLevel, boolean useMercator, double latitude, double longitude) {
        this.camera = camera;
        this.zoomLevel = zoomLevel;
        this.useMercator = useMercator;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object g(Object obj) {
        org.maplibre.android.maps.v_2 m = (org.maplibre.android.maps.v_2) obj;
        Intrinsics.checkNotNullParameter(m, "m");
        OverlayHolder overlayHolder = this.camera;
        org.maplibre.android.location.w_2 component = m.j;
        if (!component.n) {
            component = null;
        }
        if (component != null) {
            component.b();
            component.j.f(8, component.l, null, new org.maplibre.android.location.r_2(component));
            component.j(true);
        }
        // Zoom grows with the logarithm of zoomLevel on top of overlayHolder.baseZoom. For
        // example, zoomLevel 1 gives log 1 = 0, so zoom equals baseZoom, and values below 1 lower
        // it.
        double zoom = (Math.log(this.zoomLevel) / l2.a_2.a) + overlayHolder.baseZoom;
        double latitude = this.latitude;
        // The shift is pixelOffset·0.25·2π divided by 512·2^zoom, so each extra zoom level halves
        // it. atan(sinh(y)) turns the shifted Mercator y back into degrees.
        if (this.useMercator) {
            // Move the target by a fraction of the view height in Mercator space
            latitude = Math.toDegrees(Math.atan(Math.sinh(AlertMapScreenKt.mercatorY(this.latitude) - (((overlayHolder.pixelOffset * 0.25d) * 2) * 3.141592653589793d) / (Math.pow(2.0d, zoom) * 512))));
        }
        LatLng target = new LatLng(latitude, this.longitude);
        V2.d_2 update = new V2.d_2(target, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, zoom, null);
        m.f();
        m.d.b(m, update, 750, null);
        return Unit.INSTANCE;
    }
}
