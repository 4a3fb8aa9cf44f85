/*
 * Activates the map's location component when handed the map's style object s. On the first call,
 * while the component's n flag is false, it builds a location source and engine, reads display
 * options from themed attributes, validates them, wires the component's helpers and listeners,
 * applies the options and installs the new engine. Every call then sets p, calls c(), sets j.l
 * and, if centerOnActivate is set, sends a further j.f request carrying 15.0. The first style
 * check and the option checks throw before n is set, so a failed call leaves activation to be
 * retried.
 */
package app.alerts2;

import android.content.Context;
import android.content.res.TypedArray;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

public final class LocationActivator implements org.maplibre.android.maps.J_2 {
    public final org.maplibre.android.maps.v_2 mapView;
    public final Context context;
    /**
     * When true, every call ends with the extra j.f request carrying 15.0.
     */
    public final boolean centerOnActivate;
    public LocationActivator(org.maplibre.android.maps.v_2 mapView, Context ctx, boolean centerOnActivate) {
        this.mapView = mapView;
        this.context = ctx;
        this.centerOnActivate = centerOnActivate;
    }

    @Override
    public void a(org.maplibre.android.maps.K_2 s) {
        checks.Assertions.checkNotNullParameter("s", s);
        org.maplibre.android.location.w_2 locationComponent = this.mapView.j;
        checks.Assertions.checkNotNullExpressionValue("getLocationComponent(...)", locationComponent);
        org.maplibre.android.maps.v_2 map = locationComponent.a;
        // n is set to true inside this block, so everything up to the engine swap runs at most
        // once per component.
        if (!locationComponent.n) {
            Context ctx = this.context;
            Context appContext = ctx.getApplicationContext();
            checks.Assertions.checkNotNullExpressionValue("getApplicationContext(...)", appContext);
            alertmap.LocationSource locationSource = new alertmap.LocationSource();
            locationSource.provider = "passive";
            locationSource.locationManager = (LocationManager) appContext.getSystemService("location");
            locationSource.serviceLocationManager = (LocationManager) appContext.getSystemService(LocationManager.class);
            // The engine is created here but installed only after the component is wired, where it
            // replaces any previous engine.
            app.pointer.Memory memory = new app.pointer.Memory(17, locationSource);
            // Checked before any attribute is read, so an unloaded style fails without touching
            // the component.
            if (!s.f) {
                throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
            }
            // Reads every setting from one styled-attribute set. Missing drawable ids become -1,
            // and other settings fall back to the default passed in each call.
            TypedArray typedArray = ctx.obtainStyledAttributes(2131558412, styles.StyleAttrs.locationComponent);
            // Stale fading defaults to on and the interval to 30000 ms (30 s). Each default is
            // replaced only when its attribute is present.
            Boolean fadeWhenStale = Boolean.TRUE;
            Long updateInterval = 30000L;
            int backgroundDrawableId = typedArray.getResourceId(13, -1);
            // Tint colours stay null, rather than a colour value, when their attribute is absent.
            Integer backgroundTintColor = typedArray.hasValue(16) ? Integer.valueOf(typedArray.getColor(16, -1)) : null;
            int foregroundDrawableId = typedArray.getResourceId(3, -1);
            Integer foregroundTintColor = typedArray.hasValue(6) ? Integer.valueOf(typedArray.getColor(6, -1)) : null;
            int backgroundStaleDrawableId = typedArray.getResourceId(14, -1);
            Integer backgroundStaleTintColor = typedArray.hasValue(15) ? Integer.valueOf(typedArray.getColor(15, -1)) : null;
            int foregroundStaleDrawableId = typedArray.getResourceId(4, -1);
            Integer foregroundStaleTintColor = typedArray.hasValue(5) ? Integer.valueOf(typedArray.getColor(5, -1)) : null;
            int foregroundBearingDrawableId = typedArray.getResourceId(7, -1);
            Integer foregroundBearingTintColor = typedArray.hasValue(8) ? Integer.valueOf(typedArray.getColor(8, -1)) : null;
            if (typedArray.hasValue(12)) {
                fadeWhenStale = typedArray.getBoolean(12, true);
            }
            if (typedArray.hasValue(33)) {
                updateInterval = (long) typedArray.getInteger(33, 30000);
            }
            int bearingTintColor = typedArray.getResourceId(17, -1);
            float elevation = typedArray.getDimension(11, 0.0F);
            int shadowColor = typedArray.getColor(2, -1);
            float accuracyAlpha = typedArray.getFloat(0, 0.15F);
            boolean enableStaleState = typedArray.getBoolean(35, false);
            float maxZoomIconScale = typedArray.getDimension(36, ctx.getResources().getDimension(2131034130));
            float minZoomIconScale = typedArray.getDimension(37, ctx.getResources().getDimension(2131034131));
            // Holds four padding values in the order read here. map.i later receives them element
            // by element in this same order.
            int[] padding = new int[]{typedArray.getInt(19, 0), typedArray.getInt(21, 0), typedArray.getInt(20, 0), typedArray.getInt(18, 0)};
            String layerAbove = typedArray.getString(22);
            String layerBelow = typedArray.getString(23);
            boolean compassEnabled = typedArray.getBoolean(9, true);
            float compassFadeFacingNorth = typedArray.getFloat(25, 0.6F);
            float compassFadeOpposingNorth = typedArray.getFloat(24, 1.0F);
            float bearingsStaleStateScale = typedArray.getFloat(34, 1.1F);
            boolean compassIntervalAnimation = typedArray.getBoolean(10, true);
            boolean elevation1 = typedArray.getBoolean(1, true);
            boolean pulsingEnabled = typedArray.getBoolean(29, false);
            Boolean pulsingEnabledBoxed = pulsingEnabled;
            Boolean pulsingHighAccuracyEnabled = typedArray.getBoolean(30, true);
            int pulsingColor = typedArray.hasValue(27) ? typedArray.getColor(27, -1) : 0;
            float pulsingMaxRadius = typedArray.getFloat(28, 2300.0F);
            float maxZoom = typedArray.getFloat(32, 35.0F);
            float trackingAnimationDurationMultiplier = typedArray.getFloat(26, 1.0F);
            // Must follow the last read, because a recycled TypedArray throws on further access.
            typedArray.recycle();

            boolean staleFadeEnabled = fadeWhenStale;
            long updateIntervalMillis = updateInterval;
            Integer pulsingColorValue = pulsingColor;

            // Filled field by field; g, i, k, m, o, q and F are set to null.
            org.maplibre.android.location.y_2 options = new org.maplibre.android.location.y_2();
            options.d = accuracyAlpha;
            options.e = shadowColor;
            options.f = foregroundStaleDrawableId;
            options.g = null;
            options.h = backgroundStaleDrawableId;
            options.i = null;
            options.j = bearingTintColor;
            options.k = null;
            options.l = backgroundDrawableId;
            options.m = null;
            options.n = foregroundDrawableId;
            options.o = null;
            options.p = foregroundBearingDrawableId;
            options.q = null;
            options.r = foregroundBearingTintColor;
            options.s = backgroundTintColor;
            options.t = foregroundTintColor;
            options.u = backgroundStaleTintColor;
            options.v = foregroundStaleTintColor;
            options.w = elevation;
            options.x = staleFadeEnabled;
            options.y = updateIntervalMillis;
            options.z = padding;
            options.A = compassFadeOpposingNorth;
            options.B = compassFadeFacingNorth;
            options.C = enableStaleState;
            options.D = maxZoomIconScale;
            options.E = minZoomIconScale;
            options.F = null;
            options.G = layerAbove;
            options.H = layerBelow;
            options.I = compassEnabled;
            options.J = bearingsStaleStateScale;
            options.K = compassIntervalAnimation;
            options.L = elevation1;
            options.M = pulsingEnabledBoxed;
            options.N = pulsingHighAccuracyEnabled;
            options.O = pulsingColorValue;
            options.P = pulsingMaxRadius;
            options.Q = maxZoom;
            options.R = trackingAnimationDurationMultiplier;

            // Validation runs after the options are filled but before the component is changed, so
            // any failure here leaves n false.
            if (accuracyAlpha < 0.0F || accuracyAlpha > 1.0F) {
                throw new IllegalArgumentException("Accuracy alpha value must be between 0.0 and 1.0.");
            }
            if (elevation < 0.0F) {
                throw new IllegalArgumentException("Invalid shadow size " + elevation + ". Must be >= 0");
            }
            // At most one of layerAbove and layerBelow may be set; leaving both null is allowed.
            if (layerAbove != null && layerBelow != null) {
                throw new IllegalArgumentException("You cannot set both layerAbove and layerBelow options. Choose one or the other.");
            }
            if (!locationComponent.n) {
                // n is set first, so later calls skip this block from here on.
                locationComponent.n = true;
                if (!s.f) {
                    throw new IllegalStateException("Style is invalid, provide the most recently loaded one.");
                }
                locationComponent.c = options;
                locationComponent.o = true;
                // Adds the component's D and E objects to the f and g lists reached through
                // map.f.a.s.
                org.maplibre.android.location.o_2 o2Var = locationComponent.D;
                ((org.maplibre.android.maps.F_2) map.f.a).s.f.add(o2Var);
                org.maplibre.android.location.p_2 p2Var = locationComponent.E;
                ((org.maplibre.android.maps.F_2) map.f.a).s.g.add(p2Var);
                androidx.lifecycle.Q_2 q2 = new androidx.lifecycle.Q_2(16);
                androidx.lifecycle.Q_2 q22 = new androidx.lifecycle.Q_2(15);
                views.ContextFactory contextFactory = new views.ContextFactory(ctx, 1);
                // Creates i, j, k, h and t in that order. The update of i and the j.f call below
                // need i and j to exist.
                locationComponent.i = new org.maplibre.android.location.A_2(locationComponent.a, s, q2, q22, contextFactory, options, locationComponent.J);
                locationComponent.j = new org.maplibre.android.location.l_2(ctx, locationComponent.a, locationComponent.b, locationComponent.I, options, locationComponent.G);
                org.maplibre.android.maps.H_2 h2 = map.c;
                // These two shared Q_2 instances are created on first use and reused by every
                // later activation.
                if (androidx.lifecycle.Q_2.g == null) {
                    androidx.lifecycle.Q_2.g = new androidx.lifecycle.Q_2(18);
                }
                androidx.lifecycle.Q_2 sharedG = androidx.lifecycle.Q_2.g;
                if (androidx.lifecycle.Q_2.f == null) {
                    androidx.lifecycle.Q_2.f = new androidx.lifecycle.Q_2(17);
                }
                androidx.lifecycle.Q_2 sharedF = androidx.lifecycle.Q_2.f;
                locationComponent.k = new org.maplibre.android.location.d_2(h2, sharedG, sharedF);
                locationComponent.k.g = bearingsStaleStateScale;
                WindowManager windowManager = (WindowManager) ctx.getSystemService("window");
                SensorManager sensorManager = (SensorManager) ctx.getSystemService("sensor");
                // h is replaced only when both the window and sensor services are available;
                // otherwise it keeps its previous value.
                if (windowManager != null && sensorManager != null) {
                    locationComponent.h = new org.maplibre.android.location.x_2(windowManager, sensorManager);
                }
                locationComponent.t = new org.maplibre.android.location.I_2(locationComponent.F, options);
                map.i(padding[0], padding[1], padding[2], padding[3]);
                locationComponent.b();
                org.maplibre.android.location.A_2 behavior = locationComponent.i;
                // Updates i only when its a field is not already 18; otherwise the whole block is
                // skipped.
                if (behavior.a != 18) {
                    behavior.a = 18;
                    behavior.f(behavior.d);
                    behavior.c(behavior.d);
                    if (!behavior.f) {
                        behavior.e();
                    }
                    behavior.e.a();
                }
                locationComponent.k(true);
                locationComponent.j(true);
                locationComponent.b();
                locationComponent.j.f(8, locationComponent.l, null, new org.maplibre.android.location.r_2(locationComponent));
                locationComponent.j(true);
                locationComponent.c();
            }
            locationComponent.b();
            locationComponent.c = options;
            // The helpers are reconfigured only while map.e() returns non-null; otherwise the
            // options are only stored in c.
            if (map.e() != null) {
                locationComponent.i.a(options);
                locationComponent.j.d(options);
                org.maplibre.android.location.I_2 staleController = locationComponent.t;
                // Turning stale fading on calls a with d. Turning it off clears the handler and
                // calls b.a(false) only if it was on before. The new flag is stored in both cases.
                if (staleFadeEnabled) {
                    staleController.a(staleController.d);
                } else if (staleController.a) {
                    staleController.c.removeCallbacksAndMessages(null);
                    staleController.b.a(false);
                }
                staleController.a = staleFadeEnabled;
                org.maplibre.android.location.I_2 intervalController = locationComponent.t;
                intervalController.e = updateIntervalMillis;
                Handler handler = intervalController.c;
                // If message 1 is pending, it is cancelled and reposted with the new delay, which
                // restarts the countdown; with 30000 it next fires 30 s from now. Nothing is
                // posted when no message was pending.
                if (handler.hasMessages(1)) {
                    handler.removeCallbacksAndMessages(null);
                    handler.sendEmptyMessageDelayed(1, intervalController.e);
                }
                org.maplibre.android.location.d_2 cameraController = locationComponent.k;
                cameraController.g = bearingsStaleStateScale;
                cameraController.j = compassIntervalAnimation;
                cameraController.k = elevation1;
                // Pulsing on calls g(); pulsing off calls a(9) on k.
                if (pulsingEnabled) {
                    locationComponent.g();
                } else {
                    cameraController.a(9);
                }
                map.i(padding[0], padding[1], padding[2], padding[3]);
            }
            org.maplibre.android.location.v_2 engineListener = locationComponent.f;
            locationComponent.b();
            app.pointer.Memory previousEngine = locationComponent.d;
            // The listener is removed from the old engine before the new engine is stored, so no
            // two engines feed it at once.
            if (previousEngine != null) {
                previousEngine.removeLocationUpdates(engineListener);
                locationComponent.d = null;
            }
            locationComponent.z = locationComponent.e.a;
            locationComponent.d = memory;
            // Updates are requested only when r and p are both true, with callbacks on the main
            // looper. p is set to true only after this block.
            if (locationComponent.r && locationComponent.p) {
                locationComponent.f();
                memory.requestLocationUpdates(locationComponent.e, engineListener, Looper.getMainLooper());
            }
        }
        // These final steps run on every call, even when the component was already activated.
        locationComponent.b();
        locationComponent.p = true;
        locationComponent.c();
        locationComponent.j.l = true;
        // Passes 15.0 with code 24 to j.f, then calls j(true), as the setup path does.
        if (this.centerOnActivate) {
            final Double double1 = 15.0;
            locationComponent.b();
            locationComponent.j.f(24, locationComponent.l, double1, new org.maplibre.android.location.r_2(locationComponent));
            locationComponent.j(true);
        }
    }
}
