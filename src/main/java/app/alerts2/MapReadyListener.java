/*
 * When its callback fires with the loaded map style, it writes that style into the shared map
 * state. MapStyleInitializer reads this state to know the style is ready.
 */
package app.alerts2;

import org.maplibre.android.geometry.LatLngBounds;

public final class MapReadyListener implements org.maplibre.android.maps.J_2 {
    public final V.a0_2 mapState;

    public MapReadyListener(V.a0_2 mutableState) {
        this.mapState = mutableState;
    }

    @Override
    public final void a(org.maplibre.android.maps.K_2 style) {
        LatLngBounds ThreatMap = ThreatMapKt.ThreatMap;
        this.mapState.setValue(style);
    }
}
