/*
 * Runs one of six jobs for the alert map, chosen by kind: kind 0 passes the receiver and two
 * OverlayTask objects to t2.u_2.s, kind 1 writes alert zones to the "alerts" entry, kind 2 puts an
 * OverlayLabel on the map or parks it in an OverlayHolder, kind 3 writes two point lists to the
 * "mine" entry, kind 4 builds the full map style JSON from an asset, and any other kind parses an
 * HTTP body. f calls m to make a fresh instance with the same kind and inputs, then runs o on that
 * instance. The kind 4 style declares the "alerts" and "mine" sources and the layers that read the
 * properties kinds 1 and 3 supply. Every Throwable raised inside o leaves unchanged through
 * rethrow.
 */
package alertmap;

import kotlin.Unit;

import app.alerts2.AlertArea;
import app.alerts2.AlertDataParser;
import app.alerts2.AlertMapScreenKt;
import app.alerts2.AlertSettings;
import app.alerts2.AlertSchedule;
import app.alerts2.FailedReason;
import app.alerts2.HttpResult;
import app.alerts2.OverlayHolder;
import app.alerts2.Point2;
import app.alerts2.PointColors;
import app.alerts2.TargetReason;
import app.alerts2.ThreatMapKt;
import app.alerts2.Zone;

import android.content.Context;

import geojson.JsonBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.style.sources.GeoJsonSource;

import R.OverlayLabel;
import app.pointer.EventSource;
import util.AllocationSize3;

/**
 * Each instance is fixed to one kind; first, second and receiver hold that job's inputs and are
 * cast to the kind's types inside m and o.
 */
final public class MapOverlayTask extends b2.i_2 implements i2.e_2 {
    /**
     * Values 0 to 4 have their own branches in f, m and o; any other value takes the default
     * branch, which m always rebuilds as kind 5.
     */
    public final int kind;
    /**
     * First input per kind: EventSource (0), map-state holder (1), OverlayHolder (2), the
     * fam-false point list (3), AlertSettings (4), HttpResult (5).
     */
    public final Object first;
    /**
     * Second input per kind: RegionOverlay (0), AlertSettings (1 and 5), map-state holder (2 and
     * 3), a nullable tile string (4).
     */
    public final Object second;
    /**
     * The only mutable input: for kinds 0 and 5 m fills it from its obj argument, for kinds 1 to 4
     * it is set at construction and copied by m; it holds the t2.s_2 scope, the alert area list, a
     * Context or the fam-true point list.
     */
    public Object receiver;

    /**
     * Used by m for kinds 0 and 5, whose receiver stays null here and is set right after
     * construction.
     */
    public MapOverlayTask(Object first, Object second, Z1.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments reach m swapped, so obj becomes the receiver candidate and obj2 the
     * completion. Kinds 1 to 3 run o and return Unit whatever o gives back; kind 0, kind 4 and the
     * default return o's own result, so a kind 4 caller receives the style string.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((MapOverlayTask) m((Z1.c_2) obj2, obj)).o(Unit.INSTANCE);
            case 1: {
                MapOverlayTask task = (MapOverlayTask) m((Z1.c_2) obj2, obj);
                kotlin.Unit unit = Unit.INSTANCE;
                task.o(unit);
                return unit;
            }
            case 2: {
                MapOverlayTask task = (MapOverlayTask) m((Z1.c_2) obj2, obj);
                kotlin.Unit unit = Unit.INSTANCE;
                task.o(unit);
                return unit;
            }
            case 3: {
                MapOverlayTask task = (MapOverlayTask) m((Z1.c_2) obj2, obj);
                kotlin.Unit unit = Unit.INSTANCE;
                task.o(unit);
                return unit;
            }
            case 4:
                return ((MapOverlayTask) m((Z1.c_2) obj2, obj)).o(Unit.INSTANCE);
            default:
                return ((MapOverlayTask) m((Z1.c_2) obj2, obj)).o(Unit.INSTANCE);
        }
    }

    /**
     * Builds a new instance with this kind and inputs but the given completion. Only kinds 0 and 5
     * take obj as their receiver; kinds 1 to 4 ignore obj and copy this.receiver, so for them
     * receiver must already be set when m is called.
     */
    @Override
    public final Z1.c_2 m(Z1.c_2 completion, Object obj) {
        switch (this.kind) {
            case 0: {
                MapOverlayTask mapOverlayTask = new MapOverlayTask((EventSource) this.first, (RegionOverlay) this.second, completion, 0);
                mapOverlayTask.receiver = obj;
                return mapOverlayTask;
            }
            case 1:
                return new MapOverlayTask((ArrayList) this.receiver, (V.a0_2) this.first, (AlertSettings) this.second, completion, 1);
            case 2:
                return new MapOverlayTask((Context) this.receiver, (OverlayHolder) this.first, (V.a0_2) this.second, completion, 2);
            case 3:
                // The kind-3 constructor keeps the first list in first and the second list in
                // receiver, matching this instance's layout.
                return new MapOverlayTask((List) this.first, (List) this.receiver, (V.a0_2) this.second, completion);
            case 4:
                return new MapOverlayTask((Context) this.receiver, (AlertSettings) this.first, (String) this.second, completion, 4);
            default: {
                // Any kind outside 0 to 4 comes back as kind 5, with obj as its receiver.
                MapOverlayTask mapOverlayTask = new MapOverlayTask((HttpResult) this.first, (AlertSettings) this.second, completion, 5);
                mapOverlayTask.receiver = obj;
                return mapOverlayTask;
            }
        }
    }

    /**
     * Runs the body for this.kind; result is the value f passes in, Unit, and each branch checks
     * it with JsonBuilder.throwOnFailure before any map work. Kinds 1 to 3 return Unit, early
     * exits included.
     */
    @Override
    public final Object o(Object result) {
        try {
            int i = this.kind;
            kotlin.Unit unit = Unit.INSTANCE;
            // first and second are read once into obj2 and obj, then cast per branch.
            Object obj = this.second;
            Object obj2 = this.first;
            switch (i) {
                case 0: {
                    JsonBuilder.throwOnFailure(result);
                    t2.s_2 coroutineScope = (t2.s_2) this.receiver;
                    EventSource eventSource = (EventSource) obj2;
                    RegionOverlay regionOverlay = (RegionOverlay) obj;
                    // Both OverlayTask objects get the same EventSource and RegionOverlay, one
                    // built with 1 and one with 2; only the second t2.u_2.s result is returned.
                    t2.u_2.s(coroutineScope, null, new OverlayTask(eventSource, regionOverlay, null, 1), 1);
                    return t2.u_2.s(coroutineScope, null, new OverlayTask(eventSource, regionOverlay, null, 2), 1);
                }
                case 1: {
                    JsonBuilder.throwOnFailure(result);
                    V.R0_2 mapState = (V.a0_2) obj2;
                    LatLngBounds bounds = ThreatMapKt.mapBounds;
                    org.maplibre.android.maps.K_2 style = (org.maplibre.android.maps.K_2) mapState.getValue();
                    // A null map-state value, or a null result from g("alerts"), ends the branch
                    // with Unit and builds nothing.
                    if (style == null) {
                        return unit;
                    }
                    GeoJsonSource geoJsonSource = (GeoJsonSource) style.g("alerts");
                    if (geoJsonSource == null) {
                        return unit;
                    }
                    ArrayList areas = (ArrayList) this.receiver;
                    AlertSettings alertSettings = (AlertSettings) obj;
                    ArrayList zonePairs = new ArrayList();
                    // wholeOblast picks which AlertSettings map is searched by key; an area whose
                    // key is absent is dropped, so 3 areas with one unknown key give 2 zone pairs,
                    // each holding the zone and the area's level.
                    for (Object item : areas) {
                        AlertArea alertArea = (AlertArea) item;
                        Zone zone = (Zone) (alertArea.wholeOblast ? alertSettings.oblasts : alertSettings.raions).get(alertArea.key);
                        V1.g_2 pair = zone != null ? new V1.g_2(zone, alertArea.level) : null;
                        if (pair != null) {
                            zonePairs.add(pair);
                        }
                    }
                    // The text passed to a holds only the zones built in this call from the
                    // current areas list.
                    String json = ThreatMapKt.toFeatureCollection(zonePairs).toString();
                    geoJsonSource.a(json);
                    return unit;
                }
                case 2: {
                    Context context = (Context) this.receiver;
                    JsonBuilder.throwOnFailure(result);
                    V.R0_2 mapState = (V.a0_2) obj;
                    LatLngBounds bounds = ThreatMapKt.mapBounds;
                    // Nothing is built unless the map-state value is non-null and
                    // hasLocationPermission holds for this context.
                    if (((org.maplibre.android.maps.K_2) mapState.getValue()) == null || !AlertMapScreenKt.hasLocationPermission(context)) {
                        return unit;
                    }
                    OverlayHolder overlayHolder = (OverlayHolder) obj2;
                    OverlayLabel overlayLabel = new OverlayLabel(1, context, false);
                    org.maplibre.android.maps.v_2 currentMap = overlayHolder.map;
                    // With no map on the holder the label goes into pendingAction instead of being
                    // attached; a label stored there earlier is overwritten.
                    if (currentMap != null) {
                        overlayLabel.attach(currentMap);
                    } else {
                        overlayHolder.pendingAction = overlayLabel;
                    }
                    return unit;
                }
                case 3: {
                    JsonBuilder.throwOnFailure(result);
                    V.R0_2 mapState = (V.a0_2) obj;
                    LatLngBounds bounds = ThreatMapKt.mapBounds;
                    org.maplibre.android.maps.K_2 map = (org.maplibre.android.maps.K_2) mapState.getValue();
                    // Returns Unit without building features if the map-state value is null or
                    // g("mine") gives null.
                    if (map == null) {
                        return unit;
                    }
                    GeoJsonSource source = (GeoJsonSource) map.g("mine");
                    if (source == null) {
                        return unit;
                    }
                    Iterable mine = (List) obj2;
                    Object others = this.receiver;
                    ArrayList minePairs = new ArrayList(W1.n_2.S(mine));
                    // Points from first get fam false and points from receiver get fam true; in
                    // the kind 4 style, famColor turns fam true into the muted color and false
                    // into white.
                    for (Point2 point : (Iterable<Point2>) mine) {
                        minePairs.add(new V1.g_2(point, Boolean.FALSE));
                    }
                    ArrayList otherPairs = new ArrayList(W1.n_2.S((Iterable) others));
                    Iterator iterator = ((Iterable) others).iterator();
                    while (iterator.hasNext()) {
                        otherPairs.add(new V1.g_2((Point2) iterator.next(), Boolean.TRUE));
                    }
                    ArrayList combined = W1.m_2.k0(minePairs, otherPairs);
                    ArrayList features = new ArrayList();
                    // Each point yields two features sharing one properties object with name and
                    // fam: a Point at its coordinates and a Polygon from circlePolygon with its
                    // radiusKm, so 3 points give 6 features. The mine layers tell these apart by
                    // geometry-type.
                    for (Object item : combined) {
                        V1.g_2 pair = (V1.g_2) item;
                        Point2 point = (Point2) pair.d;
                        boolean fam = (Boolean) pair.e;
                        JSONObject properties = new JSONObject().put("name", point.name).put("fam", fam);
                        JSONArray lonLat = JsonBuilder.lonLat(point.latitude, point.longitude);
                        W1.r_2.U(y0.c_2.I(new JSONObject[]{JsonBuilder.feature("Point", lonLat, properties), JsonBuilder.feature("Polygon", JsonBuilder.circlePolygon(point.latitude, point.longitude, point.radiusKm), properties)}), features);
                    }
                    // The collection passed to a holds only the points of the two lists given to
                    // this instance.
                    source.a(JsonBuilder.featureCollection(features));
                    return unit;
                }
                case 4: {
                    JsonBuilder.throwOnFailure(result);
                    Context context = (Context) this.receiver;
                    AlertSettings alertSettings = (AlertSettings) obj2;
                    String str = (String) obj;
                    LatLngBounds bounds = ThreatMapKt.mapBounds;
                    // zoom7, zoom9, zoom4 and fraction are reused as stop values in several
                    // interpolate expressions below.
                    Integer zoom7 = 7;
                    Integer zoom9 = 9;
                    Integer zoom4 = 4;
                    Double fraction = 0.8;
                    // Opening the asset can throw IOException, which leaves o through rethrow.
                    InputStream inputStream = context.getAssets().open("map-style.json");
                    Charset charset = r2.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    // If reading throws, S2.b_2.r receives the reader and the error in finally
                    // before the error propagates; on success the reader is closed right after.
                    try {
                        text = l2.b_2.X(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            S2.b_2.r(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    // Throws JSONException if the asset text is not a JSON object.
                    JSONObject style = new JSONObject(text);
                    // A null str keeps the asset's own "openmaptiles" source; a non-null one
                    // replaces it with a vector source whose only tile template is str, zoom 0 to
                    // 14.
                    if (str != null) {
                        style.getJSONObject("sources").put("openmaptiles", new JSONObject().put("type", "vector").put("tiles", new JSONArray().put(str)).put("minzoom", 0).put("maxzoom", 14));
                    }
                    JSONObject emptyCollection = new JSONObject().put("type", "FeatureCollection").put("features", new JSONArray());
                    // org.json put returns the object it was called on, so withOblasts and
                    // withRaions are this same sources object and every source added below lands
                    // in it.
                    JSONObject sources = style.getJSONObject("sources");
                    // stops and places each become a source whose zones are all paired with an
                    // empty string, unlike the alert levels paired in kind 1.
                    ArrayList oblasts = alertSettings.stops;
                    ArrayList oblastPairs = new ArrayList(W1.n_2.S(oblasts));
                    for (Object item : oblasts) {
                        oblastPairs.add(new V1.g_2((Zone) item, ""));
                    }
                    JSONObject withOblasts = sources.put("oblasts", ThreatMapKt.geoJsonSource(ThreatMapKt.toFeatureCollection(oblastPairs)));
                    ArrayList raions = alertSettings.places;
                    ArrayList raionPairs = new ArrayList(W1.n_2.S(raions));
                    for (Object item : raions) {
                        raionPairs.add(new V1.g_2((Zone) item, ""));
                    }
                    JSONObject withRaions = withOblasts.put("raions", ThreatMapKt.geoJsonSource(ThreatMapKt.toFeatureCollection(raionPairs)));
                    // alerts, picked, mine and threats start as the same empty FeatureCollection;
                    // alerts and mine are the names kinds 1 and 3 pass to g.
                    withRaions.put("alerts", ThreatMapKt.geoJsonSource(emptyCollection)).put("picked", ThreatMapKt.geoJsonSource(emptyCollection)).put("mine", ThreatMapKt.geoJsonSource(emptyCollection)).put("threats", ThreatMapKt.geoJsonSource(emptyCollection));
                    // Filled as 7, a case expression, 12, another case expression: at 7 a red area
                    // gets 0.22, partial 0.07 and any other level 0.16, and at 12 these become
                    // 0.09, 0.03 and 0.06.
                    Object[] fillOpacityStops = new Object[4];
                    fillOpacityStops[0] = zoom7;
                    // Both filters compare a feature's level property, one with "red" and one with
                    // "partial"; the red filter also limits alert-line to red areas.
                    JSONArray redFilter = new JSONArray("[\"==\",[\"get\",\"level\"],\"red\"]");
                    JSONArray partialFilter = new JSONArray("[\"==\",[\"get\",\"level\"],\"partial\"]");
                    // oblast-tint opacity runs from 0.05 at stop 4 to 0.02 at stop 9.
                    JSONObject oblastTint = new JSONObject().put("id", "oblast-tint").put("type", "fill").put("source", "oblasts").put("paint", new JSONObject().put("fill-color", "#8fa3ba").put("fill-opacity", ThreatMapKt.interpolateExpression(zoom4, Double.valueOf(0.05), zoom9, Double.valueOf(0.02))));
                    JSONObject alertFill = new JSONObject().put("id", "alert-fill").put("type", "fill").put("source", "alerts");
                    JSONObject alertPaint = new JSONObject();
                    JSONArray fillColor = new JSONArray().put("case").put(redFilter);
                    long alertColor = PointColors.success;
                    JSONObject alertPaintWithColor = alertPaint.put("fill-color", fillColor.put(ThreatMapKt.toHexColor(alertColor)).put(partialFilter).put(ThreatMapKt.toHexColor(alertColor)).put(ThreatMapKt.toHexColor(PointColors.warning)));
                    fillOpacityStops[1] = new JSONArray().put("case").put(redFilter).put(0.22).put(partialFilter).put(0.07).put(0.16);
                    fillOpacityStops[2] = 12;
                    fillOpacityStops[3] = new JSONArray().put("case").put(redFilter).put(0.09).put(partialFilter).put(0.03).put(0.06);
                    JSONObject alertFillLayer = alertFill.put("paint", alertPaintWithColor.put("fill-opacity", ThreatMapKt.interpolateExpression(fillOpacityStops)));
                    // raion-line opacity runs from 0.35 at stop 5 to 0.8 at stop 9.
                    JSONObject raionLine = new JSONObject().put("id", "raion-line").put("type", "line").put("source", "raions").put("paint", new JSONObject().put("line-color", "#5d6f88").put("line-width", 0.7).put("line-opacity", ThreatMapKt.interpolateExpression(Integer.valueOf(5), Double.valueOf(0.35), zoom9, fraction)));
                    // oblast-line width runs 0.8 at stop 4, 1.4 at stop 7 and 2 at stop 10.
                    JSONObject oblastLine = new JSONObject().put("id", "oblast-line").put("type", "line").put("source", "oblasts").put("layout", new JSONObject().put("line-join", "round")).put("paint", new JSONObject().put("line-color", "#7d8fa5").put("line-opacity", 0.75).put("line-width", ThreatMapKt.interpolateExpression(zoom4, fraction, zoom7, Double.valueOf(1.4), Integer.valueOf(10), Integer.valueOf(2))));
                    JSONObject alertLine = new JSONObject().put("id", "alert-line").put("type", "line").put("source", "alerts").put("filter", redFilter).put("paint", new JSONObject().put("line-color", ThreatMapKt.toHexColor(alertColor)).put("line-width", 1.4).put("line-opacity", 0.8));
                    JSONObject pickedLine = new JSONObject().put("id", "picked-line").put("type", "line").put("source", "picked").put("paint", new JSONObject().put("line-color", "#ffffff").put("line-opacity", 0.9).put("line-width", 2.2));
                    // These six layers, in this order, are the block placed among the base layers.
                    List regionLayers = y0.c_2.I(new JSONObject[]{oblastTint, alertFillLayer, raionLine, oblastLine, alertLine, pickedLine});
                    // Every base layer is copied in its asset order so the block can be placed by
                    // index.
                    JSONArray baseLayers = style.getJSONArray("layers");
                    o2.b_2 range = a.a_2.Z(0, baseLayers.length());
                    ArrayList layers = new ArrayList(W1.n_2.S(range));
                    Iterator iterator = range.iterator();
                    while (true) {
                        o2.c_2 rangeIterator = (o2.c_2) iterator;
                        if (!rangeIterator.f) {
                            break;
                        }
                        layers.add(baseLayers.getJSONObject(rangeIterator.nextInt()));
                    }
                    // Region layers go right below the first symbol layer of the base style.
                    int layerCount = layers.size();
                    // symbolIndex counts layers before the first symbol layer: for types
                    // background, fill, line, symbol it stops at 3. With no symbol layer it
                    // becomes -1, firstSymbol is null, and insertAt falls back to layers.size(),
                    // putting the block at the end. A layer with no type string makes getString
                    // throw JSONException.
                    int symbolIndex = 0;
                    int position = 0;
                    while (true) {
                        if (position >= layerCount) {
                            symbolIndex = -1;
                            break;
                        }
                        Object layer = layers.get(position);
                        position++;
                        if (((JSONObject) layer).getString("type").equals("symbol")) {
                            break;
                        }
                        symbolIndex++;
                    }
                    Integer firstSymbol = symbolIndex;
                    if (symbolIndex < 0) {
                        firstSymbol = null;
                    }
                    int insertAt;
                    if (firstSymbol != null) {
                        insertAt = firstSymbol;
                    } else {
                        insertAt = layers.size();
                    }
                    ArrayList merged = W1.m_2.k0(W1.m_2.k0(W1.m_2.o0(layers, insertAt), regionLayers), W1.m_2.Y(layers, insertAt));
                    // fitZoom comes from the context and feeds every zoomInterpolation value and
                    // the mine-name minzoom; fitZoom 6.0 gives a minzoom of 6.49.
                    double fitZoom = ThreatMapKt.fitZoom(context);
                    String primaryHex = ThreatMapKt.toHexColor(PointColors.primary);
                    // A case expression on fam, muted color for true and white otherwise, shared
                    // by mine-fill, mine-ring, mine-pin and mine-name.
                    String famColor = AllocationSize3.concat("[\"case\",[\"get\",\"fam\"],\"", ThreatMapKt.toHexColor(PointColors.muted), "\",\"#ffffff\"]");
                    // A bare run of halo properties, with no braces, spliced into the mine-name
                    // paint object and passed to symbolLayerJson and circleLayerJson.
                    String haloStyle = AllocationSize3.concat("\"text-halo-color\":\"", primaryHex, "\",\"text-halo-width\":1.5,\"text-halo-blur\":0.5");
                    // Most layers here style threats features by their properties: c for color, a
                    // as an opacity factor (f for arrow), img and rot for icons, sort for symbol
                    // order, sel for the selection ring, n for the badge icon and text for labels;
                    // kindFilter supplies each layer's filter.
                    String threatLayers = "[\n      {\"id\":\"area-fill\",\"type\":\"fill\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("area")
                            + ",\"paint\":{\"fill-color\":[\"get\",\"c\"],\"fill-opacity\":[\"*\",0.1,[\"get\",\"a\"]]}},\n      {\"id\":\"area-line\",\"type\":\"line\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("area")
                            + ",\n        \"paint\":{\"line-color\":[\"get\",\"c\"],\"line-opacity\":[\"*\",0.7,[\"get\",\"a\"]],\"line-width\":1.5,\"line-dasharray\":[13,10]}},\n      {\"id\":\"mine-fill\",\"type\":\"fill\",\"source\":\"mine\",\"filter\":[\"==\",[\"geometry-type\"],\"Polygon\"],\"paint\":{\"fill-color\":"
                            + famColor
                            + ",\"fill-opacity\":0.04}},\n      {\"id\":\"mine-ring\",\"type\":\"line\",\"source\":\"mine\",\"filter\":[\"==\",[\"geometry-type\"],\"Polygon\"],\"paint\":{\"line-color\":"
                            + famColor
                            + ",\"line-opacity\":0.3,\"line-width\":1,\"line-dasharray\":[10,8]}},\n      {\"id\":\"trail\",\"type\":\"line\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("trail")
                            + ",\"layout\":{\"line-cap\":\"round\",\"line-join\":\"round\"},\n        \"paint\":{\"line-color\":[\"get\",\"c\"],\"line-opacity\":[\"*\",0.4,[\"get\",\"a\"]],\"line-width\":"
                            + ThreatMapKt.zoomInterpolation(fitZoom, 2.2)
                            + ",\"line-dasharray\":[2.3,5.9]}},\n      {\"id\":\"trail-dot\",\"type\":\"circle\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("dot")
                            + ",\"paint\":{\"circle-color\":[\"get\",\"c\"],\"circle-opacity\":[\"*\",0.55,[\"get\",\"a\"]],\"circle-radius\":"
                            + ThreatMapKt.zoomInterpolation(fitZoom, 2.2)
                            + "}},\n      {\"id\":\"route\",\"type\":\"line\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("route")
                            + ",\n        \"paint\":{\"line-color\":\"#dfe7ef\",\"line-opacity\":0.5,\"line-width\":1.3,\"line-dasharray\":[1,3]}},\n      {\"id\":\"arrow\",\"type\":\"line\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("arrow")
                            + ",\"layout\":{\"line-cap\":\"round\",\"line-join\":\"round\"},\n        \"paint\":{\"line-color\":[\"get\",\"c\"],\"line-opacity\":[\"*\",0.9,[\"get\",\"f\"]],\"line-width\":2.4}},\n      {\"id\":\"mine-pin\",\"type\":\"circle\",\"source\":\"mine\",\"filter\":[\"==\",[\"geometry-type\"],\"Point\"],\"paint\":{\"circle-color\":"
                            + famColor + ",\"circle-radius\":3.2,\"circle-stroke-color\":\"" + primaryHex
                            + "\",\"circle-stroke-width\":1.8}},\n      {\"id\":\"pulse\",\"type\":\"circle\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("m") + ",\n        \"paint\":{\"circle-opacity\":0,\"circle-radius\":"
                            + ThreatMapKt.zoomInterpolation(fitZoom, 12.0)
                            + ",\"circle-stroke-color\":[\"get\",\"c\"],\"circle-stroke-width\":1.5,\"circle-stroke-opacity\":[\"*\",0.5,[\"get\",\"a\"]]}},\n      {\"id\":\"course\",\"type\":\"symbol\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("course")
                            + ",\n        \"layout\":{\"icon-image\":[\"get\",\"img\"],\"icon-rotate\":[\"get\",\"rot\"],\"icon-rotation-alignment\":\"map\",\"icon-anchor\":\"top\",\"icon-offset\":[0,-22],\"icon-size\":"
                            + ThreatMapKt.zoomInterpolation(fitZoom, 1.0)
                            + ",\"icon-allow-overlap\":true,\"icon-ignore-placement\":true},\n        \"paint\":{\"icon-opacity\":[\"get\",\"a\"]}},\n      {\"id\":\"marker\",\"type\":\"symbol\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("m")
                            + ",\n        \"layout\":{\"icon-image\":[\"get\",\"img\"],\"icon-rotate\":[\"get\",\"rot\"],\"icon-rotation-alignment\":\"map\",\"icon-size\":"
                            + ThreatMapKt.zoomInterpolation(fitZoom, 1.0)
                            + ",\"symbol-sort-key\":[\"get\",\"sort\"],\"icon-allow-overlap\":true,\"icon-ignore-placement\":true},\n        \"paint\":{\"icon-opacity\":[\"get\",\"a\"]}},\n      {\"id\":\"marker-sel\",\"type\":\"circle\",\"source\":\"threats\",\"filter\":[\"all\","
                            + ThreatMapKt.kindFilter("m")
                            + ",[\"==\",[\"get\",\"sel\"],true]],\n        \"paint\":{\"circle-opacity\":0,\"circle-radius\":"
                            + ThreatMapKt.zoomInterpolation(fitZoom, 19.0) + ",\"circle-stroke-color\":\"#ffffff\",\"circle-stroke-width\":"
                            + ThreatMapKt.zoomInterpolation(fitZoom, 2.0)
                            + "}},\n      {\"id\":\"badge\",\"type\":\"symbol\",\"source\":\"threats\",\"filter\":[\"has\",\"n\"],\"layout\":{\"icon-image\":[\"get\",\"n\"],\"icon-offset\":[13,-13],\"icon-size\":"
                            + ThreatMapKt.zoomInterpolation(fitZoom, 1.0)
                            + ",\"icon-allow-overlap\":true,\"icon-ignore-placement\":true}},\n      {\"id\":\"area-label\",\"type\":\"symbol\",\"source\":\"threats\",\"filter\":"
                            + ThreatMapKt.kindFilter("label")
                            + ",\n        \"layout\":{\"text-field\":[\"get\",\"text\"],\"text-font\":[\"Noto Sans Regular\"],\"text-size\":"
                            + ThreatMapKt.zoomInterpolation(fitZoom, 11.0)
                            + ",\"text-allow-overlap\":true,\"text-ignore-placement\":true},\n        \"paint\":{\"text-color\":[\"get\",\"c\"],\"text-opacity\":[\"get\",\"a\"]}},\n      "
                            + ThreatMapKt.symbolLayerJson(fitZoom, haloStyle, "caption", false) + ", " + ThreatMapKt.circleLayerJson(fitZoom, haloStyle, "pin", false)
                            + ",\n      {\"id\":\"mine-name\",\"type\":\"symbol\",\"source\":\"mine\",\"filter\":[\"==\",[\"geometry-type\"],\"Point\"],\"minzoom\":"
                            + (fitZoom + 0.49)
                            + ",\n        \"layout\":{\"text-field\":[\"get\",\"name\"],\"text-font\":[\"Noto Sans Regular\"],\"text-size\":10.5,\"text-anchor\":\"left\",\"text-offset\":[0.76,0],\"text-allow-overlap\":true,\"text-ignore-placement\":true},\n        \"paint\":{\"text-color\":"
                            + famColor + ",\"text-opacity\":0.85," + haloStyle + "}},\n      "
                            + ThreatMapKt.symbolLayerJson(fitZoom, haloStyle, "caption-sel", true) + ", " + ThreatMapKt.circleLayerJson(fitZoom, haloStyle, "pin-sel", true)
                            + "\n    ]";
                    // A malformed fragment from any ThreatMapKt helper makes this parse throw
                    // JSONException.
                    JSONArray threatArray = new JSONArray(threatLayers);
                    int length = threatArray.length();
                    ArrayList threatList = new ArrayList(length);
                    for (int index = 0; index < length; index++) {
                        threatList.add(threatArray.getJSONObject(index));
                    }
                    // merged is passed first and threatList second to W1.m_2.k0, and that result
                    // replaces the style's layers array.
                    ArrayList allLayers = W1.m_2.k0(merged, threatList);
                    style.put("layers", new JSONArray(allLayers));
                    String string = style.toString();
                    // The style is returned as text, and f passes it on unchanged for kind 4.
                    return string;
                }
                default: {
                    JsonBuilder.throwOnFailure(result);
                    t2.s_2 coroutineScope = (t2.s_2) this.receiver;
                    HttpResult httpResult = (HttpResult) obj2;
                    AlertSettings alertSettings = (AlertSettings) obj;
                    Object outcome;
                    try {
                        // Any Throwable from parseSnapshot becomes outcome via
                        // JsonBuilder.failureOf instead of leaving o.
                        AlertSchedule snapshot = AlertDataParser.parseSnapshot(httpResult.body, alertSettings);
                        outcome = new TargetReason(snapshot);
                    } catch (Throwable th) {
                        outcome = JsonBuilder.failureOf(th);
                    }
                    // When V1.j_2.a gives a non-null value for outcome, a FailedReason with a
                    // fixed message is returned; otherwise outcome, the TargetReason, is returned.
                    return V1.j_2.a(outcome) != null ? new FailedReason("\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u0438 \u0437\u0430\u043f\u0438\u0441 \u043d\u043e\u0447\u0456") : outcome;
                }
            }
        } catch (Throwable th2) {
            // Every Throwable, checked or not, is thrown again unchanged through rethrow.
            throw rethrow(th2);
        }
    }

    /**
     * Used by m for kinds 1, 2 and 4, whose receiver is known at construction.
     */
    public MapOverlayTask(Object receiver, Object first, Object second, Z1.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3 only: first holds the fam-false list, receiver the fam-true list, second the
     * map-state holder.
     */
    public MapOverlayTask(List mine, List others, V.a0_2 mapState, Z1.c_2 completion) {
        super(2, completion);
        this.kind = 3;
        this.first = mine;
        this.receiver = others;
        this.second = mapState;
    }

    /**
     * The cast to T is unchecked and erased, so the given Throwable is thrown unchanged without a
     * throws clause; the method never returns, and its RuntimeException type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
