package app.alerts2;

import kotlin.Unit;

import android.content.Context;

import org.maplibre.android.style.layers.Layer;

/**
 * Shows the pulse rings around markers only while some threat is live.
 */
public final class LiveThreatsEffect extends b2.i_2 implements i2.e_2 {
    public final Context context;
    public final V.a0_2 mapState;
    public final boolean live;

    public LiveThreatsEffect(Context context, V.a0_2 mapState, boolean live, Z1.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.mapState = mapState;
        this.live = live;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LiveThreatsEffect) m((Z1.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Z1.c_2 m(Z1.c_2 completion, Object value) {
        return new LiveThreatsEffect(this.context, this.mapState, this.live, completion);
    }

    @Override
    public final Object o(Object result) {
        geojson.JsonBuilder.throwOnFailure(result);
        org.maplibre.android.maps.K_2 style = (org.maplibre.android.maps.K_2) this.mapState.getValue();
        Layer pulse = style != null ? style.f("pulse") : null;
        if (pulse != null) {
            pulse.d(new m3.a_2("visibility", this.live ? "visible" : "none"));
        }
        return Unit.INSTANCE;
    }
}
