/*
 * On a map click, fetches the handler currently held in state and passes it the clicked
 * coordinate. Because the state is read at click time, replacing the handler takes effect without
 * re-registering the listener. It always returns true.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class MapClickListener implements org.maplibre.android.maps.t_2 {
    public final V.a0_2 clickHandler;

    public MapClickListener(V.a0_2 mutableState) {
        this.clickHandler = mutableState;
    }

    @Override
    public final boolean a(LatLng latLng) {
        LatLngBounds ThreatMap = ThreatMapKt.ThreatMap;
        i2.c_2 handler = (i2.c_2) this.clickHandler.getValue();
        Intrinsics.checkNotNull(latLng);
        handler.g(latLng);
        return true;
    }
}
