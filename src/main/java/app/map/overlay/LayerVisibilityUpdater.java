/*
 * Runs one of two coroutine bodies chosen by variant, both driven by a Boolean visibility flag.
 * Variant 0 holds a state object and calls a() on it when the flag is false. Variant 1 holds a
 * holder of the map style and switches the "raion-line" layer between "visible" and "none". f is
 * the entry point: it makes a fresh instance bound to the continuation through m and then runs o
 * on that instance, so o always sees the fields m set.
 */
package app.map.overlay;

import kotlin.Unit;

import R.S1_2;

import V.R0_2;
import V.a0_2;

import app.alerts2.ThreatMapKt;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.layers.Layer;

public final class LayerVisibilityUpdater extends b2.i_2 implements i2.e_2 {
    /**
     * Variant 0 selects the state branch and 1 the map-style branch; every switch in the class
     * keys on it, and source must have the matching runtime type or the casts fail.
     */
    public final int variant;
    public final Object source;
    /**
     * Set by the constructor only for variant 1; for variant 0 only m sets it, from the incoming
     * value.
     */
    public boolean visible;

    public LayerVisibilityUpdater(boolean visible, a0_2 mapState, Z1.c_2 completion) {
        super(2, completion);
        this.variant = 1;
        this.visible = visible;
        this.source = mapState;
    }

    public LayerVisibilityUpdater(S1_2 state, Z1.c_2 completion) {
        super(2, completion);
        this.variant = 0;
        this.source = state;
    }

    @Override
    public final Object f(Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                ((Boolean) value).booleanValue();
                LayerVisibilityUpdater lambda = (LayerVisibilityUpdater) m((Z1.c_2) continuation, (Boolean) value);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.o(unit);
                return unit;
            default:
                LayerVisibilityUpdater lambda2 = (LayerVisibilityUpdater) m((Z1.c_2) continuation, (t2.s_2) value);
                kotlin.Unit unit2 = Unit.INSTANCE;
                lambda2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final Z1.c_2 m(Z1.c_2 completion, Object value) {
        switch (this.variant) {
            case 0:
                LayerVisibilityUpdater lambda = new LayerVisibilityUpdater((S1_2) this.source, completion);
                // The incoming Boolean becomes the copy's flag, so each call of f acts on the
                // value passed in; a null value fails here on unboxing.
                lambda.visible = ((Boolean) value).booleanValue();
                return lambda;
            default:
                // Variant 1 ignores the incoming value and carries this instance's flag into the
                // copy.
                return new LayerVisibilityUpdater(this.visible, (a0_2) this.source, completion);
        }
    }

    @Override
    public final Object o(Object result) {
        int h = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.source;
        switch (h) {
            case 0:
                K2.l_2.J(result);
                if (!this.visible) {
                    ((S1_2) target).a();
                }
                return unit;
            default:
                K2.l_2.J(result);
                R0_2 mapState = (a0_2) target;
                LatLngBounds bounds = ThreatMapKt.MAP_BOUNDS;
                org.maplibre.android.maps.K_2 mapStyle = (org.maplibre.android.maps.K_2) mapState.getValue();
                // With no style, or no layer with that id, the body returns Unit without changing
                // anything.
                if (mapStyle == null) {
                    return unit;
                }
                Layer layer = mapStyle.f("raion-line");
                if (layer == null) {
                    return unit;
                }
                // A true flag gives visibility "visible" and false gives "none".
                m3.a_2 visibility = new m3.a_2("visibility", this.visible ? "visible" : "none");
                layer.d(visibility);
                return unit;
        }
    }
}
