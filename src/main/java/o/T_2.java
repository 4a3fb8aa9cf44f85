package o;

import kotlin.Unit;

import android.content.Context;

import app.alerts2.AlertSettings;
import app.alerts2.OverlayHolder;
import app.overlay.ThreatIconUpdater;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Draws the threats into the map's "threats" source while the map shows them.
 */
public final class T_2 extends b2.i_2 implements i2.e_2 {
    public final OverlayHolder cam;
    public final HashSet rendered;
    public final Context context;
    public final V.a0_2 mapState;
    public final V.a0_2 timestampState;
    public final ArrayList threats;
    public final String selectedId;
    public final AlertSettings alertSettings;
    public int label;

    public T_2(OverlayHolder cam, HashSet rendered, Context context, V.a0_2 mapState, V.a0_2 timestampState, ArrayList threats, String selectedId, AlertSettings alertSettings, Z1.c_2 completion) {
        super(2, completion);
        this.cam = cam;
        this.rendered = rendered;
        this.context = context;
        this.mapState = mapState;
        this.timestampState = timestampState;
        this.threats = threats;
        this.selectedId = selectedId;
        this.alertSettings = alertSettings;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((T_2) m((Z1.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Z1.c_2 m(Z1.c_2 completion, Object value) {
        return new T_2(this.cam, this.rendered, this.context, this.mapState, this.timestampState, this.threats, this.selectedId, this.alertSettings, completion);
    }

    @Override
    public final Object o(Object result) {
        geojson.JsonBuilder.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object run = new ThreatIconUpdater(this.cam, this.rendered, this.context, this.mapState, this.timestampState, this.threats, this.selectedId, this.alertSettings).run(this);
            if (run == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return run;
            }
        }
        return Unit.INSTANCE;
    }
}
