package A;

import kotlin.Unit;

/**
 * Lambda group of no-argument functions, chosen by kind: 25 takes the next queued item of the
 * channel it holds, or null; 27 gives the night date it holds (the
 * first of the night dates sequence); 28 fits the map camera to all of Ukraine.
 */
public final class c_2 implements i2.a_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (this.kind == 25) {
            return ((kotlinx.coroutines.channels.ReceiveChannel) this.value).poll();
        }
        if (this.kind == 28) {
            org.maplibre.android.maps.v_2 map = ((app.alerts2.OverlayHolder) this.value).map;
            if (map != null) {
                map.d.b(map, new V2.c_2(app.alerts2.ThreatMapKt.MAP_BOUNDS, 24, 24, 24, 24), 750, null);
            }
            return Unit.INSTANCE;
        }
        return this.value;
    }
}
