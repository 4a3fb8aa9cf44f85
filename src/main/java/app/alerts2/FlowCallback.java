/*
 * Captures every argument of one ThreatMapKt.ThreatMap call so the same call can be run again when
 * invoked with a composer. The fields mirror ThreatMap's parameters in order and are stored as the
 * references given, so the lists are shared with the caller.
 */
package app.alerts2;

import java.util.ArrayList;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowCallback implements Function2 {
    public final AlertSettings owner;
    public final ArrayList items;
    public final boolean enabled;
    public final ThreatItem source;
    public final OverlayHolder target;
    public final ArrayList extras;
    public final Long timestamp;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final Modifier scope;
    public final int flags;

    public FlowCallback(AlertSettings alertSettings, ArrayList arrayList, boolean z, ThreatItem threatItem, OverlayHolder overlayHolder, ArrayList arrayList2, Long l, Function1 function1, Function1 function12, Modifier modifier, int i) {
        this.owner = alertSettings;
        this.items = arrayList;
        this.enabled = z;
        this.source = threatItem;
        this.target = overlayHolder;
        this.extras = arrayList2;
        this.timestamp = l;
        this.onSuccess = function1;
        this.onFailure = function12;
        this.scope = modifier;
        this.flags = i;
    }

    /**
     * The first argument is the composer and the second is ignored. Flags have their lowest bit
     * set and are normalized by updateChangedFlags. The two callbacks and the modifier are cast to
     * the types ThreatMap takes, so a value of another type fails here with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int B = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ThreatMapKt.ThreatMap(this.owner, this.items, this.enabled, this.source, this.target, this.extras, this.timestamp, (i2.c_2) this.onSuccess, (i2.c_2) this.onFailure, (h0.p_2) this.scope, V.s_2.of(composer), B);
        return Unit.INSTANCE;
    }
}
