/*
 * Coroutine body that sets up a map style once a region name exists. f builds a fresh copy through
 * m, bound to the continuation, and runs o with Unit. o wraps the name, the overlay holder, the
 * map object and three states into a MapStyleInitializer. It then either runs the initializer at
 * once or queues it on the map.
 */
package app.alerts2;

import kotlin.Unit;

import org.maplibre.android.geometry.LatLngBounds;

public final class RegionLoadSuspend extends b2.SuspendBody implements i2.Function2Lambda {
    public final V.MutableState $downloadProgress;
    public final OverlayHolder $downloader;
    public final org.maplibre.android.maps.F_2 $map;
    public final V.MutableState $nameState;
    public final V.MutableState $styleRef;
    public final V.MutableState $styleUrl;

    public RegionLoadSuspend(org.maplibre.android.maps.F_2 map, V.MutableState mutableState, OverlayHolder overlayHolder, V.MutableState mutableState2, V.MutableState mutableState3, V.MutableState mutableState4, Z1.Continuation continuation) {
        super(2, continuation);
        this.$map = map;
        this.$nameState = mutableState;
        this.$downloader = overlayHolder;
        this.$styleRef = mutableState2;
        this.$downloadProgress = mutableState3;
        this.$styleUrl = mutableState4;
    }

    @Override // i2.Function2Lambda
    public final Object f(Object obj, Object obj2) {
        t2.CoroutineScope coroutineScope = (t2.CoroutineScope) obj;
        RegionLoadSuspend regionLoadSuspend = (RegionLoadSuspend) m((Z1.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        regionLoadSuspend.o(unit);
        return unit;
    }

    @Override
    public final Z1.Continuation m(Z1.Continuation continuation, Object obj) {
        return new RegionLoadSuspend(this.$map, this.$nameState, this.$downloader, this.$styleRef, this.$downloadProgress, this.$styleUrl, continuation);
    }

    @Override
    public final Object o(Object obj) {
        K2.JsonBuilder.J(obj);
        LatLngBounds latLngBounds = ThreatMapKt.ThreatMap;
        String str = (String) this.$nameState.getValue();
        // A null name ends the call with no work and nothing queued, so o has to run again after
        // the name is set.
        if (str == null) {
            return Unit.INSTANCE;
        }
        org.maplibre.android.maps.F_2 map = this.$map;
        MapStyleInitializer readyAction = new MapStyleInitializer(str, this.$downloader, map, (V.a0_2) this.$styleRef, (V.a0_2) this.$downloadProgress, (V.a0_2) this.$styleUrl);
        org.maplibre.android.maps.v_2 libreMap = map.h;
        // If map.h is non-null, the initializer runs immediately with it. Otherwise it is added to
        // map.e.a and does not run during this call.
        if (libreMap != null) {
            readyAction.a(libreMap);
            return Unit.INSTANCE;
        }
        map.e.a.add(readyAction);
        return Unit.INSTANCE;
    }
}
