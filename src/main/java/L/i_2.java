package L;

import kotlin.Unit;

import app.alerts2.RegionKey;
import app.alerts2.ThreatItem;
import app.alerts2.ThreatMapKt;
import app.alerts2.Zone;

import java.util.ArrayList;

import org.maplibre.android.style.sources.GeoJsonSource;

/**
 * Outlines the picked area on the map ("picked" source); any other selection clears it.
 */
public final class i_2 extends b2.i_2 implements i2.e_2 {
    public final ThreatItem selected;
    public final V.a0_2 mapState;

    public i_2(ThreatItem selected, V.a0_2 mapState, Z1.c_2 completion) {
        super(2, completion);
        this.selected = selected;
        this.mapState = mapState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((i_2) m((Z1.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Z1.c_2 m(Z1.c_2 completion, Object value) {
        return new i_2(this.selected, this.mapState, completion);
    }

    @Override
    public final Object o(Object result) {
        geojson.JsonBuilder.throwOnFailure(result);
        org.maplibre.android.maps.K_2 style = (org.maplibre.android.maps.K_2) this.mapState.getValue();
        GeoJsonSource source = style != null ? style.g("picked") : null;
        if (source == null) {
            return Unit.INSTANCE;
        }
        ArrayList pairs = new ArrayList();
        if (this.selected instanceof RegionKey) {
            RegionKey key = (RegionKey) this.selected;
            Zone zone = key.raion != null ? key.raion : key.oblast;
            if (zone != null) {
                pairs.add(new V1.g_2(zone, ""));
            }
        }
        source.a(ThreatMapKt.buildFeatureCollection(pairs).toString());
        return Unit.INSTANCE;
    }
}
