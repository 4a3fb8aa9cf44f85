/*
 * Converts a list of threats into one collection of Point, LineString, MultiPoint and Polygon
 * features. The result is returned in a ThreatLayer together with the set of icon names the
 * features reference and a flag for recent markers. The body in o first pairs threats with arrival
 * estimates and groups those pairs by groupKey, so it can pin targets shared by two or more
 * threats. It then emits, per threat, either an area circle with a label, a course marker, or a
 * moving marker with caption, trail and direction arrow, plus a route and destination pin when
 * that threat is selected. f and m build a fresh instance carrying the same inputs before o runs.
 */
package app.alerts2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import alertmap.AtNamedReference;

public final class ThreatFeatureBuilder extends b2.i_2 implements i2.e_2 {
    public final ArrayList threats;
    public final String selectedId;
    /**
     * When set, atMillis replaces the current time for ages, arrival clock times and their
     * formatting, so a past moment renders with the same rules.
     */
    public final Long atMillis;
    /**
     * Map zoom level, used only to convert pixel sizes of arrows into kilometres.
     */
    public final double zoom;
    /**
     * Passed to atNamed to compute each marker's low property.
     */
    public final AlertSettings geo;

    public ThreatFeatureBuilder(ArrayList threats, String selectedId, Long atMillis, double zoom, AlertSettings geo,
            Z1.c_2 completion) {
        super(2, completion);
        this.threats = threats;
        this.selectedId = selectedId;
        this.atMillis = atMillis;
        this.zoom = zoom;
        this.geo = geo;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        t2.s_2 coroutineScope = (t2.s_2) scope;
        // Creates an instance through m and runs its body at once, with Unit as the result
        // argument.
        return ((ThreatFeatureBuilder) m((Z1.c_2) completion, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Z1.c_2 m(Z1.c_2 completion, Object value) {
        double zoom = this.zoom;
        AlertSettings geo = this.geo;
        // Copies every captured input into the new instance; the value argument is ignored.
        return new ThreatFeatureBuilder(threats, selectedId, atMillis, zoom, geo, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            JsonBuilder.throwOnFailure(result);
            Long atMillis = this.atMillis;
            // Every age and arrival time below is measured from this single now, so all features
            // in the layer agree on the time.
            long now;
            if (atMillis != null) {
                now = atMillis;
            } else {
                now = System.currentTimeMillis();
            }
            // atNamed is bound to geo and refers to AlertMapScreenKt.atNamed; its g(threat) result
            // becomes each marker's low property.
            AtNamedReference atNamed = new AtNamedReference(1, this.geo, AlertMapScreenKt.class, "atNamed",
                    "atNamed(Lua/calleza/Geo;Lua/calleza/Threat;)Z", 1, 0, 4);
            // features collects every output feature in order, and icons collects the distinct
            // image names they use. estimates holds the (threat, estimate) pairs for threats whose
            // arrival could be estimated.
            ArrayList features = new ArrayList<>();
            HashSet icons = new HashSet<>();
            ArrayList estimates = new ArrayList<>();
            ArrayList threats = this.threats;
            int size = threats.size();
            int i = 0;
            while (i < size) {
                Object item = threats.get(i);
                i++;
                Threat threat = (Threat) item;
                GeoPoint2 estimate = AlertChannelsKt.estimateArrival(now, threat);
                V1.g_2 pair;
                if (estimate != null) {
                    pair = new V1.g_2(threat, estimate);
                } else {
                    pair = null;
                }
                // Threats without an estimate are left out of estimates, so they never join a
                // convergence group and never get an arrow.
                if (pair != null) {
                    estimates.add(pair);
                }
            }
            // LinkedHashMap keeps groups in the order their first member appears in threats, so
            // pins come out in a stable order.
            LinkedHashMap groups = new LinkedHashMap<>();
            int estimateCount = estimates.size();
            int i1 = 0;
            while (i1 < estimateCount) {
                Object entry = estimates.get(i1);
                i1++;
                V1.g_2 key = JsonBuilder.groupKey((Threat) ((V1.g_2) entry).d);
                Object group = groups.get(key);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    groups.put(key, newGroup);
                    group = newGroup;
                }
                ((List) group).add(entry);
            }
            // Groups of two or more threats heading to the same target.
            LinkedHashMap convergent = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                V1.g_2 key = (V1.g_2) entry.getKey();
                List value = (List) entry.getValue();
                // A null key never forms a group, however many threats share it.
                if (key != null && value.size() >= 2) {
                    convergent.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator iterator = convergent.values().iterator();
            String selectedId;
            groupLoop: while (true) {
                boolean hasNext = iterator.hasNext();
                selectedId = this.selectedId;
                if (!hasNext) {
                    break;
                }
                List group = (List) iterator.next();
                // A group that contains the selected threat is skipped entirely, because that
                // threat draws its own destination pin with arrival time further down when its
                // target is known.
                if (group == null || !group.isEmpty()) {
                    Iterator members = group.iterator();
                    while (members.hasNext()) {
                        if (Intrinsics.areEqual(((Threat) ((V1.g_2) members.next()).d).id, selectedId)) {
                            continue groupLoop;
                        }
                    }
                }
                // The pin's position and destination text come from the group's first member, and
                // the count is the group size. For example, three threats give " · 3 курсом сюди"
                // after the destination.
                GeoPoint target = ((Threat) ((V1.g_2) group.get(0)).d).to;
                if (target != null) {
                    JSONArray coordinates = JsonBuilder.lonLat(target.lat, target.lon);
                    Intrinsics.checkNotNullExpressionValue(coordinates, "lonLat(...)");
                    JSONObject pin = new JSONObject().put("k", "tpin");
                    String destination = ((Threat) ((V1.g_2) group.get(0)).d).target;
                    JSONObject pinWithText = pin.put("text",
                            (destination != null ? r2.i_2.y0(destination, " / ") : null) + " · " + group.size()
                            + " курсом сюди");
                    Intrinsics.checkNotNullExpressionValue(pinWithText, "put(...)");
                    features.add(JsonBuilder.feature("Point", coordinates, pinWithText));
                }
            }
            // recent turns true once any moving marker (neither area nor course) is at most 600000
            // ms, ten minutes, old.
            int threatCount = threats.size();
            boolean recent = false;
            int i4 = 0;
            while (i4 < threatCount) {
                Object[] colorArgs = new Object[1];
                Object item = threats.get(i4);
                i4++;
                Threat threat = (Threat) item;
                TargetType type = threat.type;
                List trail = threat.trail;
                String title = threat.title;
                Double heading = threat.heading;
                int count = threat.count;
                DroneModel model = threat.kind;
                double lat = threat.lat;
                boolean area = threat.areaOnly;
                boolean approximate = threat.own;
                String destination = threat.target;
                boolean course = threat.course;
                // Only the low 24 bits of the colour are formatted, so any higher bits are
                // dropped; a colour 0xFFFF5722 becomes #FF5722.
                colorArgs[0] = type.color & 0xffffffL;
                String color = String.format("#%06X", Arrays.copyOf(colorArgs, 1));
                boolean stale = threat.stale;
                double fade = 1.0;
                // Stale threats get 0.45. Otherwise an own report with confidence "low" gets 0.7,
                // and anything else gets 1.0.
                double baseOpacity = stale ? 0.45 : approximate && Intrinsics.areEqual(threat.confidence, "low") ? 0.7 : 1.0;
                // Area and course threats keep fade 1.0. For the rest, the expression falls
                // linearly from 1.0 at 3 minutes of age to 0.45 at 10 minutes; for example, 6.5
                // minutes gives 1 - 0.5 × 0.55 = 0.725. a.a_2.o receives 0.45 and 1.0 as its
                // bounds.
                if (!area && !course) {
                    // Opacity fades with the report's age.
                    fade = a.a_2.o(1 - (JsonBuilder.ageMillis(now, threat) / 60000.0 - 3) / 7 * 0.55, 0.45, 1.0);
                }
                // The two factors multiply, so a stale report with fade 0.45 draws at about 0.2.
                double opacity = baseOpacity * fade;
                JSONArray position = JsonBuilder.lonLat(lat, threat.lon);
                String countSuffix = "";
                // Area-only threats become a circle built with radius argument 60.0, plus a text
                // label of the model label and, when count exceeds 1, a count suffix. They get no
                // icon, caption, trail or arrow.
                if (area) {
                    JSONArray circle = JsonBuilder.circlePolygon(threat.lat, threat.lon, 60.0);
                    JSONObject areaProps = JsonBuilder.threatsJsonProps(color, opacity, "area");
                    Intrinsics.checkNotNullExpressionValue(areaProps, "threatsJson$props(...)");
                    features.add(JsonBuilder.feature("Polygon", circle, areaProps));
                    Intrinsics.checkNotNull(position);
                    JSONObject labelProps = JsonBuilder.threatsJsonProps(color, opacity, "label");
                    String modelLabel = model.label;
                    if (count > 1) {
                        countSuffix = E1.b_2.k(count, " ×");
                    }
                    JSONObject labelWithText = labelProps.put("text", modelLabel + countSuffix);
                    Intrinsics.checkNotNullExpressionValue(labelWithText, "put(...)");
                    features.add(JsonBuilder.feature("Point", position, labelWithText));
                } else {
                    // Kept as an int so one value sets both the boolean sel flag and the numeric
                    // sort key: 1 for the selected threat and 0 otherwise.
                    int selected = Intrinsics.areEqual(threat.id, selectedId) ? 1 : 0;
                    String modelName;
                    if (model == DroneModel.JET) {
                        modelName = "JET";
                    } else {
                        modelName = type.name();
                    }
                    // Course threats use the course layer tag and moving ones use m; rot is the
                    // heading, or 0.0 when the heading is unknown.
                    JSONObject props = JsonBuilder.threatsJsonProps(color, opacity, course ? "course" : "m")
                            .put("rot", heading != null ? heading.doubleValue() : 0.0).put("sel", selected != 0)
                            .put("sort", selected);
                    // Everything up to the continue below applies only to moving markers; course
                    // markers fall through to the short caption and c- icon at the end.
                    if (!course) {
                        if (JsonBuilder.ageMillis(now, threat) <= 600000L) {
                            recent = true;
                        }
                        int estimateTotal = estimates.size();
                        int i6 = 0;
                        Object found;
                        // Finds the pair by reference comparison with threat, so only this exact
                        // object matches, not an equal copy.
                        do {
                            if (i6 >= estimateTotal) {
                                found = null;
                                break;
                            }
                            found = estimates.get(i6);
                            i6++;
                        } while (((V1.g_2) found).d != threat);
                        V1.g_2 match = (V1.g_2) found;
                        GeoPoint2 estimate;
                        if (match != null) {
                            estimate = (GeoPoint2) match.e;
                        } else {
                            estimate = null;
                        }
                        String arrivalText;
                        if (destination != null) {
                            String destName = r2.i_2.y0(destination, " / ");
                            // The destination is left out of the caption when there is no estimate
                            // or the threat belongs to a convergent group, whose shared pin
                            // already names it.
                            if (estimate == null || convergent.containsKey(JsonBuilder.groupKey(threat))) {
                                destName = null;
                            }
                            if (destName != null) {
                                Intrinsics.checkNotNull(estimate);
                                Integer minutes = estimate.minutes;
                                String minutesText;
                                if (minutes != null) {
                                    Number shortMinutes;
                                    // Only estimates of 12 minutes or less add a minute figure to
                                    // the caption; longer or null ones leave just the arrow and
                                    // destination.
                                    if (minutes != null && minutes.intValue() <= 12) {
                                        shortMinutes = minutes;
                                    } else {
                                        shortMinutes = null;
                                    }
                                    if (shortMinutes != null) {
                                        minutesText = E1.b_2.l(shortMinutes.intValue(), " · ~", " хв");
                                        if (minutesText == null) {
                                            minutesText = "";
                                        }
                                    } else {
                                        minutesText = "";
                                    }
                                } else {
                                    minutesText = "";
                                }
                                arrivalText = E1.b_2.n("\n→ ", destName, minutesText);
                            } else {
                                arrivalText = null;
                            }
                        } else {
                            arrivalText = null;
                        }
                        if (arrivalText == null) {
                            arrivalText = "";
                        }
                        // The caption needs a non-empty title. Ages under 45000 ms read as just
                        // now; otherwise minutes are rounded, so 100000 ms gives 1.67 and shows 2
                        // хв тому.
                        if (title.length() > 0) {
                            long age = JsonBuilder.ageMillis(now, threat);
                            Map channels = AlertChannelsKt.channelsByName;
                            props.put("cap",
                                    title + " · " + (age < 45000L ? "щойно"
                                    : Math.round(age / 60000.0) + " хв тому") + arrivalText)
                                    .put("low", ((Boolean) atNamed.g(threat)).booleanValue());
                        }
                        // Icon names encode the model name, the type and the own flag. The set
                        // lists each distinct name once, however many markers use it.
                        String iconName = "b-" + modelName + "-" + type + "-" + approximate;
                        icons.add(iconName);
                        props.put("img", iconName);
                        // KAB markers ignore the heading and are drawn unrotated.
                        if (type == TargetType.KAB) {
                            props.put("rot", 0.0);
                        }
                        // A count badge is a separate image named by type and count, so each
                        // distinct pair is listed once in icons.
                        if (count > 1) {
                            String badge = "n-" + type + "-" + count;
                            icons.add(badge);
                            props.put("n", badge);
                        }
                        Intrinsics.checkNotNull(position);
                        features.add(JsonBuilder.feature("Point", position, props));
                        // The trail is drawn twice from the same points: as dots, and as a line
                        // that ends at the current position, because position is appended after
                        // the trail points.
                        if (!trail.isEmpty()) {
                            JSONArray dots = new JSONArray();
                            JSONArray line = new JSONArray();
                            for (GeoPoint point : (List<GeoPoint>) trail) {
                                double pointLat = point.lat;
                                double pointLon = point.lon;
                                dots.put(JsonBuilder.lonLat(pointLat, pointLon));
                                line.put(JsonBuilder.lonLat(point.lat, pointLon));
                            }
                            JSONObject dotProps = JsonBuilder.threatsJsonProps(color, opacity, "dot");
                            Intrinsics.checkNotNullExpressionValue(dotProps, "threatsJson$props(...)");
                            features.add(JsonBuilder.feature("MultiPoint", dots, dotProps));
                            JSONArray trailLine = line.put(position);
                            Intrinsics.checkNotNullExpressionValue(trailLine, "put(...)");
                            JSONObject trailProps = JsonBuilder.threatsJsonProps(color, opacity, "trail");
                            Intrinsics.checkNotNullExpressionValue(trailProps, "threatsJson$props(...)");
                            features.add(JsonBuilder.feature("LineString", trailLine, trailProps));
                        }
                        if (estimate != null) {
                            Integer minutes = estimate.minutes;
                            double bearing = estimate.bearing;
                            Map channels = AlertChannelsKt.channelsByName;
                            // Map scale in kilometres per pixel at this latitude and zoom.
                            double kmPerPixel = Math.cos(Math.toRadians(lat)) * 40075.017 / (Math.pow(2.0, zoom) * 512);
                            double threatLat = threat.lat;
                            double threatLon = threat.lon;
                            List endings = LocationParser.caseEndings;
                            // arrowLength is passed to a.a_2.o with bounds of 22 and 70 pixels in
                            // km. At latitude 0 and zoom 10, kmPerPixel is 40075.017 / (1024 ×
                            // 512) ≈ 0.0764, so the bounds are about 1.68 and 5.35 km. Math.min
                            // then keeps the tip from going past estimate.distance.
                            GeoPoint tip = AlertHelper.destinationPoint(threatLat, threatLon, estimate.bearing,
                                    Math.min(estimate.distance,
                                    a.a_2.o(estimate.arrowLength, 22 * kmPerPixel, 70 * kmPerPixel)));
                            double tipLon = tip.lon;
                            double tipLat = tip.lat;
                            // Arrow strength is scaled by the marker's opacity, so faded or stale
                            // threats also get weaker arrows.
                            double strength = estimate.strength * opacity;
                            JSONArray shaft = new JSONArray().put(position).put(JsonBuilder.lonLat(tipLat, tipLon));
                            Intrinsics.checkNotNullExpressionValue(shaft, "put(...)");
                            JSONObject shaftProps = JsonBuilder.threatsJsonProps(color, opacity, "arrow").put("f", strength);
                            Intrinsics.checkNotNullExpressionValue(shaftProps, "put(...)");
                            features.add(JsonBuilder.feature("LineString", shaft, shaftProps));
                            double headLat = tip.lat;
                            double headLon = tip.lon;
                            // The head is a V made of two 7-pixel strokes from the tip at bearing
                            // ±150 degrees, which is 30 degrees either side of the reverse
                            // direction. The strokes are joined through the tip in one line
                            // string.
                            double headAngle = 150;
                            double headLength = 7 * kmPerPixel;
                            GeoPoint left = AlertHelper.destinationPoint(headLat, headLon, bearing + headAngle, headLength);
                            GeoPoint right = AlertHelper.destinationPoint(tip.lat, tip.lon, bearing - headAngle, headLength);
                            JSONArray head = new JSONArray().put(JsonBuilder.lonLat(left.lat, left.lon))
                                    .put(JsonBuilder.lonLat(tipLat, tipLon))
                                    .put(JsonBuilder.lonLat(right.lat, right.lon));
                            Intrinsics.checkNotNullExpressionValue(head, "put(...)");
                            JSONObject headProps = JsonBuilder.threatsJsonProps(color, opacity, "arrow").put("f", strength);
                            Intrinsics.checkNotNullExpressionValue(headProps, "put(...)");
                            features.add(JsonBuilder.feature("LineString", head, headProps));
                            // Only the selected threat with a known target gets a straight route
                            // line from its position and a highlighted pin at the target.
                            if (selected != 0) {
                                GeoPoint target = threat.to;
                                if (target != null) {
                                    double targetLon = target.lon;
                                    double targetLat = target.lat;
                                    JSONArray route = new JSONArray().put(position)
                                            .put(JsonBuilder.lonLat(targetLat, targetLon));
                                    Intrinsics.checkNotNullExpressionValue(route, "put(...)");
                                    JSONObject routeProps = JsonBuilder.threatsJsonProps(color, opacity, "route");
                                    Intrinsics.checkNotNullExpressionValue(routeProps, "threatsJson$props(...)");
                                    features.add(JsonBuilder.feature("LineString", route, routeProps));
                                    String destName;
                                    if (destination != null) {
                                        destName = r2.i_2.y0(destination, " / ");
                                    } else {
                                        destName = null;
                                    }
                                    if (destName == null) {
                                        destName = "";
                                    }
                                    JSONArray pinPosition = JsonBuilder.lonLat(targetLat, targetLon);
                                    Intrinsics.checkNotNullExpressionValue(pinPosition, "lonLat(...)");
                                    JSONObject pin = new JSONObject().put("k", "tpin").put("sel", true);
                                    String etaText;
                                    // For 12 minutes or less, the pin shows the minute count and
                                    // the clock time of now plus that many minutes; for example, 5
                                    // minutes adds 300000 ms to now. Longer estimates show only an
                                    // approximate minute count.
                                    if (minutes != null) {
                                        int minuteCount = minutes.intValue();
                                        if (minutes != null && minutes.intValue() <= 12) {
                                            long arrival = minuteCount * 60000L + now;
                                            String clock;
                                            // With a fixed atMillis, the time is formatted by
                                            // AlertDataParser.formatTime; live rendering uses
                                            // timeFormatter in the device's default zone.
                                            if (atMillis != null) {
                                                DateTimeFormatter formatter = AlertMapScreenKt.timeFormatter;
                                                clock = AlertDataParser.formatTime(arrival);
                                            } else {
                                                clock = AlertMapScreenKt.timeFormatter.format(Instant.ofEpochMilli(arrival)
                                                        .atZone(ZoneId.systemDefault()));
                                            }
                                            Intrinsics.checkNotNullExpressionValue(clock, "hm(...)");
                                            etaText = "\n~" + minuteCount + " хв (" + clock
                                                    + "), якщо не зміниться курс";
                                        } else {
                                            etaText = E1.b_2.l(minuteCount, "\nприблизно ",
                                                    " хв, якщо не зміниться курс");
                                        }
                                        if (etaText == null) {
                                            etaText = "";
                                        }
                                    } else {
                                        etaText = "";
                                    }
                                    JSONObject pinWithText = pin.put("text", destName.concat(etaText));
                                    Intrinsics.checkNotNullExpressionValue(pinWithText, "put(...)");
                                    features.add(JsonBuilder.feature("Point", pinPosition, pinWithText));
                                }
                            }
                        }
                        // Skips the course-marker handling below.
                        continue;
                    }
                    if (destination != null) {
                        // Course captions show the full destination text after an arrow, whereas
                        // moving markers pass it through r2.i_2.y0 first.
                        props.put("cap", "→ ".concat(destination)).put("low", ((Boolean) atNamed.g(threat)).booleanValue());
                    }
                    Intrinsics.checkNotNull(position);
                    boolean hasHeading = heading != null;
                    // Course icons encode whether a heading exists instead of the own flag, and
                    // their c- prefix keeps them apart from the b- icons.
                    String iconName = "c-" + modelName + "-" + type + "-" + hasHeading;
                    icons.add(iconName);
                    JSONObject courseProps = props.put("img", iconName);
                    Intrinsics.checkNotNullExpressionValue(courseProps, "put(...)");
                    features.add(JsonBuilder.feature("Point", position, courseProps));
                }
            }
            // Features appear in the order they were built: convergence pins first, then each
            // threat's features in list order.
            return new ThreatLayer(JsonBuilder.featureCollection(features), icons, recent);
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw is never reached; it only lets the method
            // end without a return. Any exception or error from the body leaves o as the same
            // throwable, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing, and the throwable propagates unchanged with its
        // own type and stack trace.
        throw (T) thrown;
    }
}
