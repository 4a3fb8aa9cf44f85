package R;

import kotlin.Unit;

import android.content.Context;

import app.alerts2.LocationActivator;

/**
 * Map action: shows the user's location on the map once its style has loaded; with track set the
 * camera also moves there. The slider's semantics block (enabled, state) adds nothing the SeekBar lacks.
 */
public class l1_2 implements i2.c_2 {
    public final int kind;
    public final Context context;
    public final boolean track;

    public l1_2(boolean enabled, u1_2 slider) {
        this(1, null, enabled);
    }

    public l1_2(int kind, Context context, boolean track) {
        this.kind = kind;
        this.context = context;
        this.track = track;
    }

    @Override
    public final Object g(Object obj) {
        if (this.context == null) {
            return Unit.INSTANCE;
        }
        org.maplibre.android.maps.v_2 map = (org.maplibre.android.maps.v_2) obj;
        org.maplibre.android.maps.K_2 style = map.e();
        if (style != null) {
            new LocationActivator(map, this.context, this.track).a(style);
        }
        return Unit.INSTANCE;
    }
}
