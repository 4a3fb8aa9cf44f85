/*
 * A two-argument callback that calls one of three composables again, chosen by variant, with
 * arguments captured at construction. Each constructor stores its arguments in the arg slots that
 * the matching branch of f casts back, so slot order differs per variant: for variant 0, arg1
 * holds the position provider and arg0 the popup content.
 */
package app.map.overlay;

import kotlin.Unit;

import R.S1_2;

import app.alerts2.ActionSink;
import app.alerts2.MainScreensKt;
import app.alerts2.Point2;

public final class RouteContentLambda implements i2.e_2 {
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The caller's changed flags, passed through V.b_2.B before use.
     */
    public final int flags;

    public RouteContentLambda(Point2 point, Integer index, ActionSink sink, i2.a_2 action, int flags) {
        this.variant = 2;
        this.arg1 = point;
        this.arg0 = index;
        this.arg2 = sink;
        this.arg3 = action;
        this.flags = flags;
    }

    public RouteContentLambda(h1.z_2 positionProvider, d0.d_2 popupContent, S1_2 state, d0.d_2 content, int flags) {
        this.variant = 0;
        this.arg1 = positionProvider;
        this.arg0 = popupContent;
        this.arg3 = state;
        this.arg2 = content;
        this.flags = flags;
    }

    public RouteContentLambda(d0.d_2 lambda, J.b_2 receiver, Object second, Object third, int flags) {
        this.variant = 1;
        this.arg0 = lambda;
        this.arg1 = receiver;
        this.arg2 = second;
        this.arg3 = third;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        V.s_2 composer;
        int updateChangedFlags;
        switch (this.variant) {
            case 0:
                composer = (V.s_2) composerObject;
                // getClass() makes a null second argument throw before the composable is called.
                changedObject.getClass();
                // flags | 1 sets bit 0 before B is applied, so the recomposed call starts with bit
                // 0 set in the flags it passes to composer.R.
                MapOverlayUi.MapOverlayContent((h1.z_2) this.arg1, (d0.d_2) this.arg0, (S1_2) this.arg3, (d0.d_2) this.arg2, composer, V.b_2.B(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                composer = (V.s_2) composerObject;
                changedObject.getClass();
                // Here bit 0 is ORed in after B rather than before it, unlike in the other two
                // branches.
                updateChangedFlags = V.b_2.B(this.flags) | 1;
                ((d0.d_2) this.arg0).d((J.b_2) this.arg1, this.arg2, this.arg3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                composer = (V.s_2) composerObject;
                ((Integer) changedObject).intValue();
                MainScreensKt.PointRow((Point2) this.arg1, (Integer) this.arg0, (ActionSink) this.arg2, (i2.a_2) this.arg3, composer, V.b_2.B(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
