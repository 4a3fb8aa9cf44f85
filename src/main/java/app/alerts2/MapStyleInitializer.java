/*
 * Prepares a MapLibre map each time it becomes available. setupMap requests the style from the
 * stored URL and has MapReadyListener put the loaded style into mapState. It then does one-time
 * setup for each new map instance. That setup registers the click and move listeners, which read
 * their handlers from state. It also sets the initial camera, restores any saved camera position,
 * and runs a pending callback once.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class MapStyleInitializer implements org.maplibre.android.maps.OnMapReadyCallback {
    public final String styleUrl;
    public final OverlayHolder state;
    public final org.maplibre.android.maps.F_2 mapView;
    public final V.a0_2 mapState;
    public final V.a0_2 clickHandler;
    public final V.a0_2 moveHandler;

    public MapStyleInitializer(String str, OverlayHolder overlayHolder, org.maplibre.android.maps.F_2 f, V.a0_2 mutableState, V.a0_2 mutableState2, V.a0_2 mutableState3) {
        this.styleUrl = str;
        this.state = overlayHolder;
        this.mapView = f;
        this.mapState = mutableState;
        this.clickHandler = mutableState2;
        this.moveHandler = mutableState3;
    }

    public final void a(org.maplibre.android.maps.v_2 map) {
        org.maplibre.android.maps.p_2 styleBuilder = new org.maplibre.android.maps.p_2();
        styleBuilder.d = this.styleUrl;
        // The style request is repeated on every call, even when the rest of the setup is skipped.
        map.j(styleBuilder, new MapReadyListener(this.mapState));
        org.maplibre.android.maps.a_2 mapHolder = map.f;
        org.maplibre.android.maps.N_2 camera = map.d;
        OverlayHolder overlayHolder = this.state;
        // listeners and the initial camera are set up only once per map instance
        if (overlayHolder.map != map) {
            // The listener holds the state itself, not its current value, so later changes to the
            // handler still take effect.
            MapClickListener clickListener = new MapClickListener(this.clickHandler);
            ((org.maplibre.android.maps.F_2) mapHolder.a).s.f.add(clickListener);
            MapClickHandler moveListener = new MapClickHandler(this.moveHandler);
            ((org.maplibre.android.maps.F_2) mapHolder.a).s.g.add(moveListener);
            org.maplibre.android.maps.F_2 f = this.mapView;
            int width = f.getWidth();
            int height = f.getHeight();
            float f2 = f.getResources().getDisplayMetrics().density;
            overlayHolder.map = map;
            // Converts the view height from pixels to density-independent units. For example, 1920
            // px at density 3.0 gives 640.
            overlayHolder.pixelOffset = height / f2;
            LatLngBounds ThreatMap = ThreatMapKt.ThreatMap;
            // Before layout the view may have no size. In that case the camera goes to the fixed
            // point 48.6, 31.2 with 5.0, because fitting bounds needs a real size.
            if (width <= 0 || height <= 0) {
                LatLng latLng = new LatLng(48.6d, 31.2d);
                V2.d_2 update = new V2.d_2(latLng, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, 5.0d, null);
                map.f();
                camera.i(map, update, null);
            } else {
                Intrinsics.checkNotNullParameter(ThreatMap, "bounds");
                // Otherwise the camera fits the ThreatMap bounds with 24 on each side.
                V2.c_2 update2 = new V2.c_2(ThreatMap, 24, 24, 24, 24);
                map.f();
                camera.i(map, update2, null);
            }
            // Records the camera zoom reached after the initial move.
            overlayHolder.baseZoom = map.b().zoom;
            CameraPosition cameraPosition = overlayHolder.state;
            // A saved position is applied last, so it overrides the initial fit when present.
            if (cameraPosition != null) {
                V2.d_2 update3 = a.a_2.O(cameraPosition);
                map.f();
                camera.i(map, update3, null);
            }
            i2.c_2 callback = overlayHolder.pendingAction;
            if (callback != null) {
                callback.g(map);
            }
            // The callback is cleared after one use, so it does not run again for a later map.
            overlayHolder.pendingAction = null;
        }
    }
}
