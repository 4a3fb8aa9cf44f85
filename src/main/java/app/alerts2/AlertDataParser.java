/*
 * Turns a server's JSON snapshot into an AlertSchedule and provides the text helpers used
 * alongside it. parseSnapshot reads the window bounds, the coverage ranges, the threats and alerts
 * active at the start, and a list of timed events. It uses parseMarker and createAlert to resolve
 * keys against the oblast and raion maps in AlertSettings. Coverage ranges supply the restart
 * times used for removals, and gapsWithin uses them to build the Ukrainian summary in
 * coverageSummary. formatTime and nightDates both read time in kyivZone.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AlertDataParser {

    /**
     * timeFormat and nightDates both use this zone, so clock labels and night boundaries follow
     * the same local time.
     */
    public static final ZoneId kyivZone;

    /**
     * The formatter carries kyivZone because an Instant has no hour or minute fields of its own,
     * and formatting one with HH:mm without a zone would fail.
     */
    public static final DateTimeFormatter timeFormat;

    static {
        ZoneId zone = ZoneId.of("Europe/Kyiv");
        Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
        kyivZone = zone;
        timeFormat = DateTimeFormatter.ofPattern("HH:mm").withZone(kyivZone);
    }

    /**
     * Resolves a region key to an alert. The oblast map is tried first, so a key present in both
     * maps yields an oblast alert. An oblast alert uses the zone's id for both name fields and
     * sets the flag to true. A raion alert sets the flag to false and takes its oblast name from
     * the raion's parent, or an empty string if there is none. A key found in neither map returns
     * null, which callers store as is.
     */
    public static final AlertArea createAlert(AlertSettings settings, String key, String level, long since) {
        Intrinsics.checkNotNullParameter(settings, "<this>");
        LinkedHashMap oblasts = settings.oblasts;
        Zone zone = (Zone) oblasts.get(key);
        List emptyList = W1.u_2.d;
        if (zone != null) {
            String name = zone.id;
            return new RegionAlert(key, name, name, since, level, emptyList, true, emptyList);
        }
        Zone raion = (Zone) settings.raions.get(key);
        if (raion == null) {
            return null;
        }
        // The raion's kind field is used as the key of its parent oblast in the same oblasts map.
        Zone oblast = (Zone) oblasts.get(raion.kind);
        String oblastName = null;
        if (oblast != null) {
            oblastName = oblast.id;
        }
        if (oblastName == null) {
            oblastName = "";
        }
        return new RegionAlert(key, raion.id, oblastName, since, level, emptyList, false, emptyList);
    }

    /**
     * Builds a Ukrainian summary of how much of [from, to] the coverage ranges span. Example with
     * from 0, to 600000, and ranges (60000, 300000) then (240000, 420000): the first adds 240000
     * and moves the cursor to 300000. The second starts at the cursor and adds 120000, so covered
     * is 360000 ms and the text reads "6 хв із 10 хв".
     */
    public static final String coverageSummary(long from, long to, List list) {
        Intrinsics.checkNotNullParameter(list, "coverage");
        // An empty list is reported as no data at all, before any gap arithmetic.
        if (list.isEmpty()) {
            return "Сервер цієї ночі не працював: даних немає.";
        }
        ArrayList gaps = gapsWithin(from, to, list);
        // If no gap reaches a minute, the fixed full-coverage sentence is returned, even when
        // small gaps exist.
        if (gaps.isEmpty()) {
            return "Сервер бачив усю ніч.";
        }
        Iterator it = ((List) W1.m_2.n0(list, new ComparatorByKind(8))).iterator();
        long covered = 0;
        long cursor = from;
        while (it.hasNext()) {
            o2.f_2 range = (o2.f_2) it.next();
            // Covered time counts each moment inside the window once, clipping overlaps and the
            // parts outside the window.
            long start = Math.max(cursor, range.d);
            long end = Math.min(to, range.e);
            if (end > start) {
                covered += end - start;
            }
            cursor = Math.max(cursor, end);
        }
        // Integer division truncates to whole minutes, so 119999 ms is shown as 1 хв.
        long minute = 60000;
        return "Сервер бачив " + formatDuration(covered / minute) + " із " + formatDuration((to - from) / minute) + "; немає даних: " + W1.m_2.g0(gaps, null, null, null, new TransformLambda(23), 31) + ".";
    }

    /**
     * Reads an array of from/to instants into ranges in array order. A null array gives an empty
     * list. A non-object item or a missing key throws JSONException, and unparsable text throws
     * from Instant.parse.
     */
    public static final ArrayList parseCoverage(JSONArray array) throws JSONException {
        int length = array != null ? array.length() : 0;
        ArrayList ranges = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            Intrinsics.checkNotNull(array);
            JSONObject item = array.getJSONObject(i);
            String fromText = item.getString("from");
            Intrinsics.checkNotNullExpressionValue(fromText, "getString(...)");
            long from = parseTimestamp(fromText);
            String toText = item.getString("to");
            Intrinsics.checkNotNullExpressionValue(toText, "getString(...)");
            ranges.add(new o2.f_2(from, parseTimestamp(toText)));
        }
        return ranges;
    }

    /**
     * Walks the ranges with a cursor that starts at from and only moves forward to the furthest
     * end seen. It reports the stretch before each range's start and then the tail up to to. A
     * range ending before from leaves the cursor at from, and a gap under a minute is dropped
     * while the cursor still moves past its range. Example: from 0, to 600000, with ranges (60000,
     * 300000) and (240000, 420000), gives gaps (0, 60000) and (420000, 600000).
     */
    public static final ArrayList gapsWithin(long from, long to, List list) {
        Intrinsics.checkNotNullParameter(list, "coverage");
        ArrayList gaps = new ArrayList();
        long cursor = from;
        // only gaps of at least a minute are reported
        for (o2.f_2 range : (List<o2.f_2>) W1.m_2.n0(list, new ComparatorByKind(8))) {
            if (range.d - cursor >= 60000L) {
                gaps.add(new o2.f_2(cursor, range.d));
            }
            cursor = Math.max(cursor, range.e);
        }
        // The tail uses the same one-minute threshold, and a cursor at or past to adds nothing.
        if (to - cursor >= 60000L) {
            gaps.add(new o2.f_2(cursor, to));
        }
        return gaps;
    }

    /**
     * Any missing required key (from, to, serverTime, start with its threats and alerts, or
     * events) throws JSONException, while coverage is optional. Start threats are stamped with
     * from, and start alerts with their own since time. The end is the earlier of to and
     * serverTime, so the schedule never runs past the server's clock; for example, to at 06:00
     * with serverTime at 02:30 gives an end of 02:30.
     */
    public static final AlertSchedule parseSnapshot(String text, AlertSettings settings) throws JSONException {
        Intrinsics.checkNotNullParameter(settings, "geo");
        JSONObject root = new JSONObject(text);
        String fromText = root.getString("from");
        Intrinsics.checkNotNullExpressionValue(fromText, "getString(...)");
        long from = parseTimestamp(fromText);
        JSONObject start = root.getJSONObject("start");
        JSONArray threatsJson = start.getJSONArray("threats");
        JSONArray alertsJson = start.getJSONArray("alerts");
        JSONArray eventsJson = root.getJSONArray("events");
        // Coverage is parsed before the event loop because removal events look up range start
        // times in restarts.
        ArrayList coverage = parseCoverage(root.optJSONArray("coverage"));
        ArrayList coverageStarts = new ArrayList(W1.n_2.S(coverage));
        Iterator it = coverage.iterator();
        while (it.hasNext()) {
            coverageStarts.add(Long.valueOf(((o2.f_2) it.next()).d));
        }
        Iterable restarts = W1.m_2.m0(coverageStarts);
        String toText = root.getString("to");
        Intrinsics.checkNotNullExpressionValue(toText, "getString(...)");
        long to = parseTimestamp(toText);
        String serverTimeText = root.getString("serverTime");
        Intrinsics.checkNotNullExpressionValue(serverTimeText, "getString(...)");
        long end = Math.min(to, parseTimestamp(serverTimeText));
        int threatCount = threatsJson.length();
        ArrayList threats = new ArrayList(threatCount);
        for (int i = 0; i < threatCount; i++) {
            JSONObject threatJson = threatsJson.getJSONObject(i);
            Intrinsics.checkNotNullExpressionValue(threatJson, "getJSONObject(...)");
            // parseMarker returns null for a marker it cannot place, and that null is added to
            // threats as is.
            threats.add(parseMarker(settings, threatJson, from));
        }
        ArrayList startThreats = W1.m_2.a0(threats);
        int alertCount = alertsJson.length();
        ArrayList alerts = new ArrayList(alertCount);
        for (int i = 0; i < alertCount; i++) {
            JSONObject alertJson = alertsJson.getJSONObject(i);
            String key = alertJson.getString("key");
            Intrinsics.checkNotNullExpressionValue(key, "getString(...)");
            String level = alertJson.getString("level");
            Intrinsics.checkNotNullExpressionValue(level, "getString(...)");
            String since = alertJson.getString("since");
            Intrinsics.checkNotNullExpressionValue(since, "getString(...)");
            alerts.add(createAlert(settings, key, level, parseTimestamp(since)));
        }
        ArrayList startAlerts = W1.m_2.a0(alerts);
        int eventCount = eventsJson.length();
        ArrayList events = new ArrayList(eventCount);
        for (int i = 0; i < eventCount; i++) {
            JSONObject eventJson = eventsJson.getJSONObject(i);
            // "t" is seconds since the snapshot start
            long time = (eventJson.getLong("t") * 1000) + from;
            // event stays null when the entry has none of the upsert, remove or alert keys, or
            // when the upserted marker cannot be placed, and it is added to events either way.
            Object event = null;
            if (eventJson.has("upsert")) {
                JSONObject upsert = eventJson.getJSONObject("upsert");
                Intrinsics.checkNotNullExpressionValue(upsert, "getJSONObject(...)");
                Threat threat = parseMarker(settings, upsert, time);
                if (threat != null) {
                    event = new TimestampedRecord(time, threat);
                }
            } else if (eventJson.has("remove")) {
                String removedId = eventJson.getString("remove");
                Intrinsics.checkNotNullExpressionValue(removedId, "getString(...)");
                String reason = eventJson.optString("reason");
                // Any other reason is dropped, including a missing one (for which optString
                // returns an empty string), and then the removal gets no until time.
                if (!Intrinsics.areEqual(reason, "restart") && !Intrinsics.areEqual(reason, "gap")) {
                    reason = null;
                }
                Long until = null;
                if (reason != null) {
                    // removals caused by a restart or gap last until coverage resumes
                    Object next = null;
                    // Takes the first restart time later than the removal, in the iteration order
                    // of restarts. If none is later, until becomes Long.MAX_VALUE. Example:
                    // restarts 1000 and 5000 give until 5000 for a removal at 3000 and
                    // Long.MAX_VALUE for a removal at 6000.
                    for (Object coverageStart : restarts) {
                        if (((Number) coverageStart).longValue() > time) {
                            next = coverageStart;
                            break;
                        }
                    }
                    Long nextStart = (Long) next;
                    until = nextStart != null ? nextStart.longValue() : Long.MAX_VALUE;
                }
                event = new TimedValue(time, removedId, until);
            } else if (eventJson.has("alert")) {
                String key = eventJson.getString("alert");
                Intrinsics.checkNotNull(key);
                AlertArea area = null;
                // isNull is true for both a JSON null and a missing level, and either way area
                // stays null; an unknown key also makes createAlert return null.
                if (!eventJson.isNull("level")) {
                    String level = eventJson.getString("level");
                    Intrinsics.checkNotNullExpressionValue(level, "getString(...)");
                    area = createAlert(settings, key, level, time);
                }
                event = new KeyedEvent(time, key, area);
            }
            events.add(event);
        }
        return new AlertSchedule(from, end, coverage, startThreats, startAlerts, W1.m_2.a0(events));
    }

    /**
     * Builds a Threat from a marker object, or returns null when there is no position and the
     * place yields no oblast with a label point. The drone model is looked up from kind by name,
     * falling back to a category derived from type. The id is built by E1.b_2.y from id and ">"
     * when state is "heading". Missing oblast or raion names become empty strings, count defaults
     * to 1, heading is null when missing or JSON null, and accuracyKm is 0 without an exact
     * position. A target that is present must carry name, lat and lon, or JSONException is thrown.
     */
    public static final Threat parseMarker(AlertSettings settings, JSONObject json, long time) throws JSONException {
        GeoPoint position;
        Intrinsics.checkNotNullParameter(settings, "<this>");
        LinkedHashMap oblasts = settings.oblasts;
        String type = json.getString("type");
        TargetType.companion.getClass();
        TargetType targetType = AlertHelper.parseTargetType(type);
        AlertHelper helper = DroneModel.Companion;
        String kind = json.optString("kind");
        helper.getClass();
        DroneModel model = AlertHelper.findEnumByName(kind);
        if (model == null) {
            model = AlertHelper.toCategory(targetType);
        }
        JSONObject place = json.optJSONObject("place");
        JSONObject positionJson = json.optJSONObject("position");
        JSONObject target = json.optJSONObject("target");
        if (positionJson != null) {
            position = new GeoPoint(positionJson.getDouble("lat"), positionJson.getDouble("lon"));
        } else {
            // without an exact position the marker is placed at its oblast's label point
            String oblastKey = null;
            if (place != null && !place.isNull("oblastKey")) {
                oblastKey = place.optString("oblastKey");
            }
            GeoPoint labelPoint = null;
            if (oblastKey != null) {
                Zone zone = (Zone) oblasts.get(oblastKey);
                labelPoint = zone != null ? zone.labelPoint : null;
            }
            if (labelPoint == null) {
                return null;
            }
            position = labelPoint;
        }
        boolean heading = Intrinsics.areEqual(json.optString("state"), "heading");
        String id = E1.b_2.y(json.getString("id"), heading ? ">" : "");
        String code = model.code;
        String placeOblastKey = null;
        if (place != null && !place.isNull("oblastKey")) {
            placeOblastKey = place.optString("oblastKey");
        }
        Zone oblast = (Zone) oblasts.get(placeOblastKey);
        String oblastName = oblast != null ? oblast.id : null;
        if (oblastName == null) {
            oblastName = "";
        }
        LinkedHashMap raions = settings.raions;
        String raionKey = null;
        if (place != null && !place.isNull("raionKey")) {
            raionKey = place.optString("raionKey");
        }
        Zone raion = (Zone) raions.get(raionKey);
        String raionName = raion != null ? raion.id : null;
        // The positionJson == null argument marks markers placed at a label point rather than at a
        // reported position.
        return new Threat(id, targetType, code, oblastName, raionName != null ? raionName : "", "", position.lat, position.lon, json.isNull("heading") ? null : Double.valueOf(json.optDouble("heading")), "medium", 0, json.optInt("count", 1), time, "", null, positionJson == null, false, false, target != null ? target.getString("name") : null, positionJson != null ? positionJson.optInt("accuracyKm") : 0, null, null, null, heading, model, target != null ? new GeoPoint(target.getDouble("lat"), target.getDouble("lon")) : null, time, null, 1135296512);
    }

    /**
     * Returns epoch milliseconds; text that Instant.parse cannot read throws
     * DateTimeParseException.
     */
    public static final long parseTimestamp(String text) {
        return Instant.parse(text).toEpochMilli();
    }

    /**
     * Turns epoch milliseconds into Kyiv wall-clock hours and minutes through timeFormat, for
     * example 13:05.
     */
    public static final String formatTime(long time) {
        String formatted = timeFormat.format(Instant.ofEpochMilli(time));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * The day and month name are formatted in the Ukrainian locale and passed to E1.b_2.m together
     * with the phrase "у ніч на" ("on the night to").
     */
    public static final String formatNightDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "d");
        return E1.b_2.m("у ніч на ", DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("uk")).format(localDate));
    }

    /**
     * Finds the night that contains the given instant in Kyiv time, then builds a list from that
     * night through the sequence classes, bounded by the fixed earliest date held in first. The
     * stepping and stopping are set by TransformLambda(24) and DispatchLambda(3, first).
     */
    public static List nightDates(long time) {
        LocalDate first = LocalDate.of(2026, 9, 25);
        Intrinsics.checkNotNullParameter(first, "first");
        ZonedDateTime zoned = Instant.ofEpochMilli(time).atZone(kyivZone);
        int hour = zoned.getHour();
        LocalDate night = zoned.toLocalDate();
        // from 18:00 on, the current night belongs to the next date
        if (hour >= 18) {
            night = night.plusDays(1L);
        }
        TransformLambda step = new TransformLambda(24);
        Object dates = night == null ? q2.e_2.a : new g2.g_2(1, new A.c_2(27, night), step);
        DispatchLambda untilFirst = new DispatchLambda(3, first);
        g2.g_2 sequence = new g2.g_2(3, dates, untilFirst);
        return q2.h_2.Q((Object) sequence instanceof q2.d_2 ? ((q2.d_2) (Object) sequence).take() : new q2.l_2(sequence));
    }

    /**
     * Example: 45 gives "45 хв", 135 gives "2 год 15 хв", and exactly 60 gives "1 год 0 хв".
     */
    public static final String formatDuration(long minutes) {
        if (minutes < 60) {
            return minutes + " хв";
        }
        long hour = 60;
        return (minutes / hour) + " год " + (minutes % hour) + " хв";
    }
}
