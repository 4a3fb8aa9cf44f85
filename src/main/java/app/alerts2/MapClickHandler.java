/*
 * Forwards each map click to whichever handler $clickHandler holds when the click arrives, so
 * replacing the state's value swaps the handler without re-registering. a checks that the position
 * is non-null, calls g with it and returns true.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class MapClickHandler implements org.maplibre.android.maps.u_2 {
    public final V.MutableState $clickHandler;

    public MapClickHandler(V.MutableState mutableState) {
        this.$clickHandler = mutableState;
    }

    @Override // org.maplibre.android.maps.u_2
    public final boolean a(LatLng latLng) {
        LatLngBounds latLngBounds = ThreatMapKt.ThreatMap;
        i2.c_2 handler = (i2.c_2) this.$clickHandler.getValue();
        Intrinsics.checkNotNull(latLng);
        handler.g(latLng);
        return true;
    }
}
