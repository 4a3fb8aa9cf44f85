/*
 * Shows a MapLibre map inside Compose and keeps it in step with alert settings, items, selection,
 * camera state, overlays and threats, and builds the GeoJSON and style-layer JSON the map uses.
 * ThreatMap creates the map view once and stores it in the composer. It then keeps a mapState that
 * starts null, passes it to the style effect and to each later effect, and uses the state's
 * current value as one of each effect's keys. Every effect object is stored in the composer and
 * rebuilt only when one of its keys reports a change. The string helpers write layer JSON by plain
 * concatenation, and several public methods only delegate to another one.
 */
package app.alerts2;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLngBounds;

public abstract class ThreatMapKt {
    public static final LatLngBounds MAP_BOUNDS;

    static {
        Y2.a_2.a(52.4d, 40.3d, 44.3d, 22.1d);
        // LatLngBounds takes north, east, south and west in that order, so 52.4 and 44.3 are the
        // latitude edges, which fitZoom reuses.
        MAP_BOUNDS = new LatLngBounds(52.4d, 40.3d, 44.3d, 22.1d);
    }

    public static final LatLngBounds ThreatMap = MAP_BOUNDS, mapBounds = MAP_BOUNDS;

    /**
     * Each parameter owns a slot in changed and dirty, one slot per mask such as 6, 48 or 384. A
     * zero slot in changed means the caller gave no answer, so the composer is asked and 4-style
     * or 2-style bits are recorded for changed or unchanged. For example, a new alertSettings adds
     * 4 and an equal one adds 2.
     */
    public static final void ThreatMap(AlertSettings alertSettings, ArrayList items, boolean enabled, ThreatItem selectedItem, OverlayHolder cam, ArrayList threats, Long timestamp, i2.c_2 onClick, i2.c_2 onLongClick, h0.p_2 modifier, V.s_2 composer, int changed) {
        int dirty;
        composer.a0(-1186622779);
        if ((changed & 6) == 0) {
            dirty = (composer.h(alertSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of changed picks which composer comparison, h or f, is used for
            // selectedItem.
            dirty |= ((changed & 4096) == 0 ? composer.f(selectedItem) : composer.h(selectedItem)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(cam) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(threats) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(timestamp) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // The mask keeps each slot's low bits. Equality with 306783378 means every slot holds the
        // unchanged value, so when composer.D() also agrees, the whole body is skipped through
        // composer.U().
        if ((306783379 & dirty) == 306783378 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(B1.b_2.a)).g();
            V.a0_2 onClickState = V.b_2.x(onClick, composer);
            // The modifier's slot sits at bits 28 and 29, so shifting by 24 and masking with 112
            // later moves it to bits 4 and 5. For example, 536870912 becomes 32.
            int modifierBits = dirty >> 24;
            V.a0_2 onLongClickState = V.b_2.x(onLongClick, composer);
            composer.Z(1849434622);
            // The map view is built only when the stored slot holds the empty marker, so it
            // survives recomposition with the same instance.
            Object mapViewValue = composer.O();
            V.V_2 empty = V.n_2.a;
            if (mapViewValue == empty) {
                // MapLibre.getInstance must run before the map view is built.
                MapLibre.getInstance(context);
                TypedArray attributes = context.obtainStyledAttributes(null, S2.d_2.c, 0, 0);
                // Defaults are set first so that any attribute missing from the styled set still
                // leaves a defined value in options.
                org.maplibre.android.maps.w_2 options = new org.maplibre.android.maps.w_2();
                options.f = true;
                options.g = true;
                options.h = 8388661;
                options.k = true;
                options.l = 8388691;
                options.n = -1;
                options.o = true;
                options.p = 8388691;
                options.r = 0.0d;
                options.s = 25.5d;
                options.t = 0.0d;
                options.u = 60.0d;
                options.v = true;
                options.w = true;
                options.x = true;
                options.y = true;
                options.z = true;
                options.A = true;
                options.B = true;
                options.C = true;
                options.D = 4;
                options.E = false;
                options.F = true;
                options.N = true;
                options.O = false;
                options.P = "";
                options.Q = 1048576L;
                options.R = 5L;
                options.S = 60;
                options.T = false;
                options.U = false;
                float density = context.getResources().getDisplayMetrics().density;
                options.P = context.getFilesDir().getAbsolutePath();
                try {
                    V2.a_2 cameraBuilder = new V2.a_2(attributes);
                    // The camera position comes from values that V2.a_2 reads out of the same
                    // attribute set.
                    options.d = new CameraPosition(cameraBuilder.b, cameraBuilder.d, cameraBuilder.c, cameraBuilder.a, null);
                    options.I = attributes.getString(5);
                    String string = attributes.getString(4);
                    // A non-empty value at index 4 overrides whatever index 5 gave.
                    if (!TextUtils.isEmpty(string)) {
                        options.I = string;
                    }
                    options.z = attributes.getBoolean(58, true);
                    options.w = attributes.getBoolean(56, true);
                    options.x = attributes.getBoolean(47, true);
                    options.v = attributes.getBoolean(55, true);
                    options.y = attributes.getBoolean(57, true);
                    options.A = attributes.getBoolean(46, true);
                    options.B = attributes.getBoolean(54, true);
                    options.s = attributes.getFloat(17, 25.5f);
                    options.r = attributes.getFloat(18, 0.0f);
                    options.u = attributes.getFloat(10, 60.0f);
                    options.t = attributes.getFloat(11, 0.0f);
                    options.f = attributes.getBoolean(38, true);
                    options.h = attributes.getInt(41, 8388661);
                    options.i = new int[]{(int) attributes.getDimension(43, density * 4.0f), (int) attributes.getDimension(45, density * 4.0f), (int) attributes.getDimension(44, density * 4.0f), (int) attributes.getDimension(42, density * 4.0f)};
                    options.g = attributes.getBoolean(40, true);
                    Drawable drawable = attributes.getDrawable(39);
                    // When attribute 39 is not set, a drawable from the app's resources is used in
                    // its place.
                    if (drawable == null) {
                        Resources resources = context.getResources();
                        int ignored = m1.h_2.a;
                        drawable = resources.getDrawable(2131099662, null);
                    }
                    options.j = drawable;
                    options.k = attributes.getBoolean(48, true);
                    options.l = attributes.getInt(49, 8388691);
                    options.m = new int[]{(int) attributes.getDimension(51, density * 4.0f), (int) attributes.getDimension(53, density * 4.0f), (int) attributes.getDimension(52, density * 4.0f), (int) attributes.getDimension(50, density * 4.0f)};
                    options.n = attributes.getColor(37, -1);
                    options.o = attributes.getBoolean(31, true);
                    options.p = attributes.getInt(32, 8388691);
                    options.q = new int[]{(int) attributes.getDimension(34, 92.0f * density), (int) attributes.getDimension(36, density * 4.0f), (int) attributes.getDimension(35, density * 4.0f), (int) attributes.getDimension(33, density * 4.0f)};
                    options.J = attributes.getBoolean(29, false);
                    options.K = attributes.getBoolean(30, false);
                    options.C = attributes.getBoolean(20, true);
                    options.D = attributes.getInt(28, 4);
                    options.E = attributes.getBoolean(21, false);
                    options.F = attributes.getBoolean(24, true);
                    int resourceId = attributes.getResourceId(25, 0);
                    // A non-zero resource id supplies a string array of families. Otherwise
                    // attribute 26 is used as a single name, and "sans-serif" is used when that is
                    // null.
                    if (resourceId != 0) {
                        options.G = org.maplibre.android.utils.a_2.a(context.getResources().getStringArray(resourceId));
                    } else {
                        String fontFamily = attributes.getString(26);
                        if (fontFamily == null) {
                            fontFamily = "sans-serif";
                        }
                        options.G = org.maplibre.android.utils.a_2.a(fontFamily);
                    }
                    options.M = attributes.getFloat(27, 0.0f);
                    options.L = attributes.getInt(23, -988703);
                    options.N = attributes.getBoolean(19, true);
                    options.O = attributes.getBoolean(0, false);
                    options.Q = attributes.getInteger(2, 1048576);
                    options.R = attributes.getInteger(1, 5);
                    options.S = attributes.getInteger(3, 60);
                    options.T = attributes.getBoolean(6, false);
                    options.U = attributes.getBoolean(22, false);
                } finally {
                    // The TypedArray is recycled in finally so it is released even when reading an
                    // attribute throws.
                    attributes.recycle();
                }
                // These assignments come after the attribute block, so they always win over both
                // the defaults and anything set in the theme.
                options.r = 2.5d;
                options.s = 17.0d;
                options.v = false;
                options.y = false;
                options.f = false;
                options.k = false;
                options.o = false;
                options.L = o0.H_2.y(MapPalette.loadingColor);
                mapViewValue = new org.maplibre.android.maps.F_2(context, options);
                composer.j0(mapViewValue);
            }
            org.maplibre.android.maps.F_2 mapView = (org.maplibre.android.maps.F_2) mapViewValue;
            composer.p(false);
            composer.Z(5004770);
            boolean contextChanged = composer.h(context);
            Object startEffectValue = composer.O();
            // A new context replaces the stored start effect. Its key is Unit, so it is launched
            // once per stored instance.
            if (contextChanged || startEffectValue == empty) {
                startEffectValue = new UpdateCoroutine(context, null, 0, false);
                composer.j0(startEffectValue);
            }
            i2.e_2 startEffect = (i2.e_2) startEffectValue;
            composer.p(false);
            V.b_2.e(composer, startEffect, Unit.INSTANCE);
            String styleUrl = (String) OfflineDownloadController.tilesUrl.getValue();
            // With no network the style URL becomes null, and because the URL is a key of the
            // style producer, network changes rebuild it.
            if (!(Boolean) OfflineDownloadController.networkAvailable.getValue()) {
                styleUrl = null;
            }
            composer.Z(-1746271574);
            boolean styleKeysChanged = composer.h(context) | composer.h(alertSettings) | composer.f(styleUrl);
            Object styleProducerValue = composer.O();
            if (styleKeysChanged || styleProducerValue == empty) {
                styleProducerValue = new alertmap.MapOverlayTask(context, alertSettings, styleUrl, null, 4);
                composer.j0(styleProducerValue);
            }
            i2.e_2 styleProducer = (i2.e_2) styleProducerValue;
            composer.p(false);
            // dirty << 3 & 112 moves alertSettings' slot from bits 1 and 2 to bits 4 and 5, plus
            // 6. For example, a changed value, 4, becomes 32 | 6 = 38.
            V.a0_2 styleState = V.b_2.t(null, alertSettings, styleUrl, styleProducer, composer, dirty << 3 & 112 | 6);
            composer.Z(1849434622);
            Object mapStateValue = composer.O();
            if (mapStateValue == empty) {
                // mapState is created once with null and shared by every effect below. None of
                // them creates its own.
                mapStateValue = V.b_2.r(null);
                composer.j0(mapStateValue);
            }
            V.a0_2 mapState = (V.a0_2) mapStateValue;
            composer.p(false);
            composer.Z(-1746271574);
            boolean lifecycleKeysChanged = composer.h(mapView) | composer.h(lifecycle) | composer.h(cam);
            Object lifecycleEffectValue = composer.O();
            if (lifecycleKeysChanged || lifecycleEffectValue == empty) {
                // This effect is rebuilt when the map view, lifecycle owner or camera holder
                // changes, and is registered against the lifecycle on the next call.
                lifecycleEffectValue = new C.m_2(mapView, lifecycle, cam, 17);
                composer.j0(lifecycleEffectValue);
            }
            i2.c_2 lifecycleEffect = (i2.c_2) lifecycleEffectValue;
            composer.p(false);
            V.b_2.c(lifecycle, lifecycleEffect, composer);
            String style = (String) styleState.getValue();
            composer.Z(-1224400529);
            // Both click callbacks go in as state holders from V.b_2.x, so a new callback updates
            // the holder without its own key forcing a rebuild of this effect.
            boolean styleEffectKeysChanged = composer.f(styleState) | composer.h(mapView) | composer.h(cam) | composer.f(onClickState) | composer.f(onLongClickState);
            Object styleEffectValue = composer.O();
            if (styleEffectKeysChanged || styleEffectValue == empty) {
                styleEffectValue = new RegionLoadSuspend(mapView, styleState, cam, mapState, onClickState, onLongClickState, null);
                composer.j0(styleEffectValue);
            }
            i2.e_2 styleEffect = (i2.e_2) styleEffectValue;
            composer.p(false);
            // The style string is the effect key, so a new style from styleState restarts this
            // effect with the same map view and mapState.
            V.b_2.e(composer, styleEffect, style);
            org.maplibre.android.maps.K_2 mapForItems = (org.maplibre.android.maps.K_2) mapState.getValue();
            composer.Z(-1746271574);
            boolean itemsKeysChanged = composer.h(items) | composer.h(alertSettings);
            Object itemsEffectValue = composer.O();
            if (itemsKeysChanged || itemsEffectValue == empty) {
                alertmap.MapOverlayTask itemsLambda = new alertmap.MapOverlayTask(items, mapState, alertSettings, null, 1);
                composer.j0(itemsLambda);
                itemsEffectValue = itemsLambda;
            }
            i2.e_2 itemsEffect = (i2.e_2) itemsEffectValue;
            composer.p(false);
            // The current map value is passed as a key together with items, so this effect is tied
            // both to the item list and to the map object held in mapState.
            V.b_2.f(mapForItems, items, itemsEffect, composer);
            org.maplibre.android.maps.K_2 mapForEnabled = (org.maplibre.android.maps.K_2) mapState.getValue();
            Boolean enabledKey = enabled;
            composer.Z(-1633490746);
            // Uses the enabled slot recorded in dirty instead of asking the composer again: 256
            // means changed.
            boolean enabledChanged = (dirty & 896) == 256;
            Object enabledEffectValue = composer.O();
            if (enabledChanged || enabledEffectValue == empty) {
                enabledEffectValue = new app.map.overlay.LayerVisibilityUpdater(enabled, mapState, null);
                composer.j0(enabledEffectValue);
            }
            i2.e_2 enabledEffect = (i2.e_2) enabledEffectValue;
            composer.p(false);
            V.b_2.f(mapForEnabled, enabledKey, enabledEffect, composer);
            org.maplibre.android.maps.K_2 mapForSelection = (org.maplibre.android.maps.K_2) mapState.getValue();
            composer.Z(-1633490746);
            // A change is counted when the slot reads 2048, or when bit 4096 is set and the
            // composer reports selectedItem as changed.
            boolean selectionChanged = (dirty & 7168) == 2048 || ((dirty & 4096) != 0 && composer.h(selectedItem));
            Object selectionEffectValue = composer.O();
            if (selectionChanged || selectionEffectValue == empty) {
                selectionEffectValue = new L.i_2(selectedItem, mapState, null);
                composer.j0(selectionEffectValue);
            }
            i2.e_2 selectionEffect = (i2.e_2) selectionEffectValue;
            composer.p(false);
            V.b_2.f(mapForSelection, selectedItem, selectionEffect, composer);
            org.maplibre.android.maps.K_2 mapForCamera = (org.maplibre.android.maps.K_2) mapState.getValue();
            composer.Z(-1746271574);
            boolean cameraKeysChanged = composer.h(context) | composer.h(cam);
            Object cameraEffectValue = composer.O();
            if (cameraKeysChanged || cameraEffectValue == empty) {
                alertmap.MapOverlayTask cameraLambda = new alertmap.MapOverlayTask(context, cam, mapState, null, 2);
                composer.j0(cameraLambda);
                cameraEffectValue = cameraLambda;
            }
            i2.e_2 cameraEffect = (i2.e_2) cameraEffectValue;
            composer.p(false);
            V.b_2.e(composer, cameraEffect, mapForCamera);
            AppPrefs areaStore = AppPrefs.INSTANCE;
            List areas = AppPrefs.getPoints();
            FamilyRepository pointStore = FamilyRepository.INSTANCE;
            List points = pointStore.getMapMarkers();
            org.maplibre.android.maps.K_2 mapForOverlays = (org.maplibre.android.maps.K_2) mapState.getValue();
            composer.Z(-1746271574);
            boolean overlayKeysChanged = composer.h(areas) | composer.h(points);
            Object overlayEffectValue = composer.O();
            if (overlayKeysChanged || overlayEffectValue == empty) {
                overlayEffectValue = new alertmap.MapOverlayTask(areas, points, mapState, null);
                composer.j0(overlayEffectValue);
            }
            i2.e_2 overlayEffect = (i2.e_2) overlayEffectValue;
            composer.p(false);
            V.b_2.g(mapForOverlays, areas, points, overlayEffect, composer);
            SingleThreatItem threatItem;
            if (selectedItem instanceof SingleThreatItem) {
                threatItem = (SingleThreatItem) selectedItem;
            } else {
                threatItem = null;
            }
            Threat selectedThreat;
            String selectedId;
            // Only a SingleThreatItem with a non-null threat yields an id. Every other selection,
            // including null, leaves selectedId null.
            if (threatItem != null && (selectedThreat = threatItem.threat) != null) {
                selectedId = selectedThreat.id;
            } else {
                selectedId = null;
            }
            V.a0_2 timestampState = V.b_2.x(timestamp, composer);
            org.maplibre.android.maps.K_2 mapForRendered = (org.maplibre.android.maps.K_2) mapState.getValue();
            composer.Z(5004770);
            boolean renderedMapChanged = composer.f(mapForRendered);
            Object renderedValue = composer.O();
            // The rendered set is replaced whenever the map object changes, so entries added for
            // an earlier map are not carried over. The same set is handed to the threats effect
            // below.
            if (renderedMapChanged || renderedValue == empty) {
                renderedValue = new HashSet<>();
                composer.j0(renderedValue);
            }
            HashSet rendered = (HashSet) renderedValue;
            composer.p(false);
            org.maplibre.android.maps.K_2 mapForThreats = (org.maplibre.android.maps.K_2) mapState.getValue();
            composer.Z(-1224400529);
            boolean threatKeysChanged = composer.f(timestampState) | composer.h(cam) | composer.h(threats) | composer.f(selectedId) | composer.h(alertSettings) | composer.h(rendered) | composer.h(context);
            Object threatsEffectValue = composer.O();
            if (threatKeysChanged || threatsEffectValue == empty) {
                threatsEffectValue = new o.T_2(cam, rendered, context, mapState, timestampState, threats, selectedId, alertSettings, null);
                composer.j0(threatsEffectValue);
            }
            i2.e_2 threatsEffect = (i2.e_2) threatsEffectValue;
            composer.p(false);
            V.b_2.g(mapForThreats, threats, selectedId, threatsEffect, composer);
            // true when at least one threat is neither expired nor dismissed
            boolean hasLiveThreats = false;
            int size = threats.size();
            // Indexed loop that stops at the first match. An empty threats list leaves
            // hasLiveThreats false.
            for (int index = 0; index < size; index++) {
                Threat threat = (Threat) threats.get(index);
                if (!threat.stale && !threat.advisory) {
                    hasLiveThreats = true;
                    break;
                }
            }
            org.maplibre.android.maps.K_2 mapForLive = (org.maplibre.android.maps.K_2) mapState.getValue();
            Boolean liveKey = hasLiveThreats;
            composer.Z(-1746271574);
            boolean liveKeysChanged = composer.g(hasLiveThreats) | composer.h(context);
            Object liveEffectValue = composer.O();
            if (liveKeysChanged || liveEffectValue == empty) {
                // Rebuilt only when the live flag flips or the context changes, so a new threats
                // list with the same flag keeps the stored effect.
                liveEffectValue = new LiveThreatsEffect(context, mapState, hasLiveThreats, null);
                composer.j0(liveEffectValue);
            }
            i2.e_2 liveEffect = (i2.e_2) liveEffectValue;
            composer.p(false);
            V.b_2.f(mapForLive, liveKey, liveEffect, composer);
            composer.Z(5004770);
            boolean mapViewChanged = composer.h(mapView);
            Object factoryValue = composer.O();
            if (mapViewChanged || factoryValue == empty) {
                // The factory hands out the single stored map view, so the interop host gets the
                // same view on every composition.
                factoryValue = new MapViewFactory(0, mapView);
                composer.j0(factoryValue);
            }
            i2.c_2 factory = (i2.c_2) factoryValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, null, composer, modifierBits & 112);
        }
        // A non-null scope gets a FlowCallback holding every argument and the original changed
        // value, which lets this call be repeated with the same inputs.
        V.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlowCallback(alertSettings, items, enabled, selectedItem, cam, threats, timestamp, onClick, onLongClick, modifier, changed);
        }
    }

    /**
     * Each list entry is a V1.g_2 whose d is a Zone and whose e is a level string. Each zone
     * becomes one Feature with key and level properties. Each of its rings becomes a separate
     * one-ring polygon in a MultiPolygon.
     */
    public static final JSONObject buildFeatureCollection(List regions) {
        try {
            JSONObject collection = new JSONObject().put("type", "FeatureCollection");
            JSONArray features = new JSONArray();
            for (V1.g_2 pair : (List<V1.g_2>) regions) {
                Zone region = (Zone) pair.d;
                String level = (String) pair.e;
                JSONObject feature = new JSONObject().put("type", "Feature")
                        .put("properties", new JSONObject().put("key", region.id).put("level", level));
                JSONObject geometry = new JSONObject().put("type", "MultiPolygon");
                JSONArray polygons = new JSONArray();
                ArrayList rings = region.rings;
                int size = rings.size();
                int index = 0;
                // The index is advanced right after the read, so the loop walks rings once in
                // order.
                while (index < size) {
                    Object ringValue = rings.get(index);
                    index++;
                    float[] coords = (float[]) ringValue;
                    JSONArray polygon = new JSONArray();
                    JSONArray ring = new JSONArray();
                    // Points are read as pairs from even positions, from 0 up to last. For
                    // example, a four-value array {a,b,c,d} gives [a,b],[c,d] and then [a,b] again
                    // when the ring is closed below. An array with fewer than two values throws at
                    // the closing step.
                    int last = K2.d_2.I(0, coords.length - 1, 2);
                    if (last >= 0) {
                        int point = 0;
                        while (true) {
                            ring.put(new JSONArray().put(coords[point]).put(coords[point + 1]));
                            if (point == last) {
                                break;
                            }
                            point += 2;
                        }
                    }
                    // close the ring with its first point
                    ring.put(new JSONArray().put(coords[0]).put(coords[1]));
                    polygons.put(polygon.put(ring));
                }
                features.put(feature.put("geometry", geometry.put("coordinates", polygons)));
            }
            return collection.put("features", features);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // zoom at which the bounds fit the screen, leaving a 48px margin
    public static final double fitZoom(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The usable width is the screen width minus 48 pixels, converted to density-independent
        // units and divided by 512 and by the fixed fraction.
        double widthLog = Math.log((displayMetrics.widthPixels - 48) / displayMetrics.density / 512.0 / 0.05055555555555554);
        double logBase = l2.a_2.a;
        int heightPixels = displayMetrics.heightPixels;
        // The vertical share is the Mercator y distance between the north and south bound
        // latitudes, divided by 2π.
        double heightFraction = (Mercator.latToY(52.4) - Mercator.latToY(44.3)) / 6.283185307179586;
        // Both logs are divided by the same l2.a_2.a, and the smaller result is returned, so the
        // bounds fit in the tighter of the two directions.
        return Math.min(widthLog / logBase, Math.log((heightPixels - 48) / displayMetrics.density / 512.0 / heightFraction) / logBase);
    }

    public static final String colorToHex(long color) {
        // Only the low 24 bits of the int from o0.H_2.y are kept, padded to six uppercase hex
        // digits. For example, 0xFF112233 gives #112233.
        return String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(o0.H_2.y(color) & 0xffffff)}, 1));
    }

    public static final String captionLayer(double minZoom, String paint, String id, boolean selected) {
        // A selected layer gets minzoom 0 and allows overlap. Otherwise minzoom is minZoom + 1.14,
        // so 6.0 gives 7.14. Only features with a cap property and a matching sel value are drawn.
        // The id and paint are inserted as raw text, so paint must already be valid JSON members
        // with no braces.
        return "{\"id\":\"" + id + "\",\"type\":\"symbol\",\"source\":\"threats\",\"minzoom\":" + (selected ? 0.0 : minZoom + 1.14)
                + ",\n        \"filter\":[\"all\",[\"has\",\"cap\"],[\"==\",[\"get\",\"sel\"]," + selected
                + "]],\n        \"layout\":{\"text-field\":[\"get\",\"cap\"],\"text-font\":[\"Noto Sans Regular\"],\"text-size\":11,\"text-allow-overlap\":"
                + selected
                + ",\"symbol-sort-key\":[\"get\",\"sort\"],\"text-max-width\":20,\"text-justify\":\"left\",\n          \"text-anchor\":[\"case\",[\"get\",\"low\"],\"top\",\"left\"],\n          \"text-offset\":[\"case\",[\"get\",\"low\"],[\"literal\",[0,2]],"
                + kindFilter("course")
                + ",[\"literal\",[2.2,0]],[\"literal\",[1.7,1.1]]]},\n        \"paint\":{\"text-color\":[\"get\",\"c\"],\"text-opacity\":[\"*\",0.95,[\"get\",\"a\"]],"
                + paint + "}}";
    }

    public static final String kindFilter(String kind) {
        // Builds a filter that matches features whose k property equals kind. The kind text is not
        // escaped.
        return E1.b_2.n("[\"==\",[\"get\",\"k\"],\"", kind, "\"]");
    }

    public static final String pinLayers(double minZoom, String paint, String id, boolean selected) {
        // Returns two layer objects joined by a comma, a circle layer and an id + "-text" symbol
        // layer, so the result only parses inside an enclosing JSON array. Both layers share the
        // same tpin filter. A missing sel property counts as false through coalesce.
        return "{\"id\":\"" + id + "\",\"type\":\"circle\",\"source\":\"threats\",\"minzoom\":" + (selected ? 0.0 : minZoom + 1.14)
                + ",\n        \"filter\":[\"all\"," + kindFilter("tpin") + ",[\"==\",[\"coalesce\",[\"get\",\"sel\"],false]," + selected
                + "]],\n        \"paint\":{\"circle-radius\":5,\"circle-opacity\":0,\"circle-stroke-color\":\"#ffffff\",\"circle-stroke-width\":2}},\n      {\"id\":\""
                + id + "-text\",\"type\":\"symbol\",\"source\":\"threats\",\"minzoom\":" + (!selected ? minZoom + 1.14 : 0.0)
                + ",\n        \"filter\":[\"all\"," + kindFilter("tpin") + ",[\"==\",[\"coalesce\",[\"get\",\"sel\"],false]," + selected
                + "]],\n        \"layout\":{\"text-field\":[\"get\",\"text\"],\"text-font\":[\"Noto Sans Regular\"],\"text-size\":11.5,\"text-anchor\":\"top\",\"text-offset\":[0,0.8],\"text-allow-overlap\":"
                + selected + ",\"text-max-width\":20},\n        \"paint\":{\"text-color\":\"#eef2f6\"," + paint + "}}";
    }

    public static final String zoomScale(double zoom, double value) {
        // Exponential base-2 curve between two stops, from 0.58 × value at zoom up to the full
        // value 1.86 zoom levels later. For example, zoom 8 and value 10 give about 5.8 at 8 and
        // 10 at about 9.86.
        return "[\"interpolate\",[\"exponential\",2],[\"zoom\"]," + zoom + "," + 0.58 * value + "," + (1.86 + zoom) + "," + value
                + "]";
    }

    public static final JSONObject toFeatureCollection(List regions) {
        // Delegates unchanged to buildFeatureCollection.
        return buildFeatureCollection(regions);
    }

    public static final String toHexColor(long color) {
        // Delegates unchanged to colorToHex.
        return colorToHex(color);
    }

    public static final String symbolLayerJson(double minZoom, String paint, String id, boolean selected) {
        // Delegates unchanged to captionLayer.
        return captionLayer(minZoom, paint, id, selected);
    }

    public static final String circleLayerJson(double minZoom, String paint, String id, boolean selected) {
        // Delegates unchanged to pinLayers and keeps its two-layer result.
        return pinLayers(minZoom, paint, id, selected);
    }

    public static final String zoomInterpolation(double zoom, double value) {
        return zoomScale(zoom, value);
    }

    public static final JSONArray interpolateExpression(Object... stops) throws JSONException {
        // Delegates unchanged to zoomInterpolate.
        return zoomInterpolate(stops);
    }

    public static final JSONObject geoJsonSource(JSONObject data) throws JSONException {
        // Wraps the given data as a MapLibre geojson source object.
        return new JSONObject().put("type", "geojson").put("data", data);
    }

    public static final JSONArray zoomInterpolate(Object... stops) throws JSONException {
        // The stops are appended in the order given after a linear zoom header, so callers pass
        // alternating zoom and value entries.
        JSONArray array = new JSONArray("[\"interpolate\",[\"linear\"],[\"zoom\"]]");
        for (Object stop : stops) {
            array.put(stop);
        }
        return array;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it. The
        // method never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
