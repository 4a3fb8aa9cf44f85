package R;

import android.content.Context;

public final class OverlayLabel extends l1_2 {
    public OverlayLabel(int kind, Context context, boolean track) {
        super(kind, context, track);
    }

    public final void attach(org.maplibre.android.maps.v_2 map) {
        g(map);
    }
}
