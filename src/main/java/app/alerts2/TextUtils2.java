/*
 * Static helpers for reading alert message text and the data around it. The text helpers test
 * strings against the shared LocationParser patterns to find target types, drone models, place
 * names, compass headings and time markers. findPlaceMatches produces sorted (range, name) pairs,
 * which matchDirection and findDirectionMatch filter through isStandaloneMatch. Geometry helpers
 * compute bearings, haversine distances and destination points on a sphere. The JSON helpers turn
 * region data into zones and float rings, and the notification helpers pick channel ids and check
 * whether a channel can show alerts.
 */
package app.alerts2;

import kotlin.jvm.internal.Intrinsics;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ua.calleza.MonitorService;

public class TextUtils2 {
    /**
     * Keeps every missileTypePatterns pair whose regex (the second element) matches the text and
     * returns the set of their target types. Two patterns for one type therefore yield one entry,
     * and no match gives an empty set.
     */
    public static Set findTargetTypes(String str) {
        Intrinsics.checkNotNullParameter(str, "low");
        Iterable list = LocationParser.missileTypePatterns;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((r2.g_2) ((V1.g_2) obj).e).a(str)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(W1.n_2.S(arrayList));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            arrayList2.add((TargetType) ((V1.g_2) obj2).d);
        }
        return W1.m_2.u0(arrayList2);
    }

    /**
     * Both range ends are inclusive: d is the first index and e the last, so e + 1 is where the
     * text after the match begins. The match counts as standalone unless the text before it
     * matches precedingPattern or the next word after it ends in 'у'. A match with no following
     * word is accepted.
     */
    public static boolean isStandaloneMatch(String str, o2.d_2 intRange) {
        r2.g_2 patternHolder = LocationParser.precedingPattern;
        String substring = str.substring(0, intRange.d);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        if (!patternHolder.a(substring)) {
            r2.e_2 find = LocationParser.nextWordPattern.b(str, intRange.e + 1);
            if (find == null || !r2.p_2.R(find.c(), "у", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first place match in sorted order is considered. Its name is returned when the text
     * before it passes leadPattern's d test or the B0-processed text ends with ':', and it must
     * also pass isStandaloneMatch. Every other case, including no match at all, returns null.
     */
    public static final String matchDirection(String str) {
        Boolean bool;
        V1.g_2 pair = (V1.g_2) W1.m_2.c0(findPlaceMatches(str));
        String str2 = null;
        if (pair != null) {
            o2.d_2 intRange = (o2.d_2) pair.d;
            r2.g_2 patternHolder = LocationParser.leadPattern;
            String substring = str.substring(0, intRange.d);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (patternHolder.d(substring) || r2.p_2.R(r2.i_2.B0(str).toString(), ":", false)) {
                bool = true;
            } else {
                bool = null;
            }
            List list = LocationParser.suffixes;
            if (bool != null && !isStandaloneMatch(str, intRange)) {
                bool = null;
            }
            if (bool != null) {
                str2 = (String) pair.e;
            }
        }
        return str2;
    }

    /**
     * Returns true at once when timeMarkerPattern matches. Otherwise each timeGroupPattern match
     * is checked: true is returned when its 'time' group did not take part, or when trackedPattern
     * or confirmedPattern matches the whole text. In all other cases the result is false.
     */
    public static final boolean hasTimeMarker(String str) {
        List list = LocationParser.suffixes;
        if (LocationParser.timeMarkerPattern.a(str)) {
            return true;
        }
        g2.g_2 findAll = r2.g_2.c(LocationParser.timeGroupPattern, str);
        b0.c_2 sequenceIterator = new b0.c_2(findAll);
        while (sequenceIterator.hasNext()) {
            Matcher matcher = ((r2.e_2) ((r2.e_2) sequenceIterator.next()).c.e).a_3;
            Object obj = o2.d_2.g;
            int start = matcher.start("time");
            int last = matcher.end("time") - 1;
            o2.d_2 intRange = new o2.d_2(start, last, 1);
            // Matcher.start gives -1 for a group that did not participate, which leaves namedMatch
            // null.
            if (start < 0) {
                intRange = null;
            }
            r2.d_2 namedMatch = null;
            if (intRange != null) {
                String group = matcher.group("time");
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                namedMatch = new r2.d_2(group, intRange);
            }
            if (namedMatch == null || LocationParser.trackedPattern.a(str) || LocationParser.confirmedPattern.a(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches a Locale.ROOT lower-case copy but cuts the original string at the match start, so
     * the returned text keeps its case. With no match the input comes back unchanged.
     */
    public static final String stripTrailingSuffix(String str) {
        List list = LocationParser.suffixes;
        r2.g_2 patternHolder = LocationParser.trailingSuffixPattern;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        r2.e_2 find = patternHolder.b(lowerCase, 0);
        if (find != null) {
            String substring = str.substring(0, find.b().d);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return substring;
        }
        return str;
    }

    /**
     * Unlike matchDirection, this scans all place matches in sorted order and returns the name of
     * the first one that passes isStandaloneMatch. There is no lead-pattern or colon test.
     */
    public static final String findDirectionMatch(String str) {
        List q = findPlaceMatches(str);
        List list = LocationParser.suffixes;
        Object obj = null;
        Iterator it = q.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (isStandaloneMatch(str, (o2.d_2) ((V1.g_2) next).d)) {
                obj = next;
                break;
            }
        }
        V1.g_2 pair = (V1.g_2) obj;
        if (pair != null) {
            return (String) pair.e;
        }
        return null;
    }

    /**
     * Returns the initial great-circle bearing from (d, d2) to (d3, d4), all latitude/longitude in
     * degrees, measured clockwise from north. Adding 360 before % 360 maps atan2's -180..180 range
     * into 0..360. For example, from (0, 0) to (0, 1) the first atan2 argument is sin 1° and the
     * second is 0, giving 90, due east.
     */
    public static double bearingDegrees(double d, double d2, double d3, double d4) {
        double radians = Math.toRadians(d);
        double radians2 = Math.toRadians(d3);
        double radians3 = Math.toRadians(d4 - d2);
        double sin = Math.sin(radians3) * Math.cos(radians2);
        double cos = Math.cos(radians);
        double sin2 = Math.sin(radians2) * cos;
        double sin3 = Math.sin(radians);
        return (Math.toDegrees(Math.atan2(sin, sin2 - (Math.cos(radians3) * (Math.cos(radians2) * sin3)))) + 360) % 360;
    }

    public static double bearingBetween(Place place, Place place2) {
        Intrinsics.checkNotNullParameter(place, "a");
        Intrinsics.checkNotNullParameter(place2, "b");
        return bearingDegrees(place.latitude, place.longitude, place2.latitude, place2.longitude);
    }

    /**
     * Checks the channel that alertChannelId picks for AlertMode.ALERT with both flags set, which
     * is 'alerts' or 'alerts_wake' depending on wakeState.
     */
    public static boolean hasAlertNotifications(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        return hasActiveChannel(context, alertChannelId(AlertMode.ALERT, true, true));
    }

    /**
     * fromDirectionPattern is tried first. If it matches but its group 1 is not a known direction,
     * the result is null without trying towardDirectionPattern. For example, a from-north phrase
     * gives 0 + 180 = 180.
     */
    public static Double parseHeading(String str) {
        List list;
        Double parseCompassDirection;
        r2.e_2 find = LocationParser.fromDirectionPattern.b(str, 0);
        if (find != null) {
            list = LocationParser.suffixes;
            Double parseCompassDirection2 = parseCompassDirection((String) ((W1.z_2) find.a()).get(1));
            if (parseCompassDirection2 != null) {
                // The phrase names where the target comes from, so the heading is the opposite way
                return Double.valueOf((parseCompassDirection2.doubleValue() + 180) % 360);
            }
            return null;
        }
        r2.e_2 find2 = LocationParser.towardDirectionPattern.b(str, 0);
        if (find2 != null) {
            List list2 = LocationParser.suffixes;
            parseCompassDirection = parseCompassDirection((String) ((W1.z_2) find2.a()).get(1));
            return parseCompassDirection;
        }
        return null;
    }

    /**
     * With z false the channel is 'quiet' whatever the mode. Otherwise the mode's ordinal decides:
     * 1 gives 'near', 2 gives 'points', and 0 gives 'alerts_wake' only when z2 and wakeState are
     * both true, else 'alerts'. Any other ordinal throws J1.c_2.
     */
    public static String alertChannelId(AlertMode alertMode, boolean z, boolean z2) {
        if (!z) {
            return "quiet";
        }
        int ordinal = alertMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "points";
                }
                throw new J1.c_2();
            }
            return "near";
        } else if (!z2 || !((Boolean) AppPrefs.wakeState.getValue()).booleanValue()) {
            return "alerts";
        } else {
            return "alerts_wake";
        }
    }

    /**
     * Arguments are importance, id and name, in that order. Importance 4 or more (IMPORTANCE_HIGH
     * and above) also turns on vibration.
     */
    public static final NotificationChannel createNotificationChannel(int i, String str, String str2) {
        NotificationChannel notificationChannel = new NotificationChannel(str, str2, i);
        if (i >= 4) {
            notificationChannel.enableVibration(true);
        }
        return notificationChannel;
    }

    /**
     * A negatedPattern match disqualifies a tracked target unless z is true and confirmedPattern
     * also matches. An excludedPattern match disqualifies it in every case.
     */
    public static boolean isTrackedTarget(String str, boolean z) {
        if (LocationParser.trackedPattern.a(str) && !LocationParser.excludedPattern.a(str) && (!LocationParser.negatedPattern.a(str) || (z && LocationParser.confirmedPattern.a(str)))) {
            return true;
        }
        return false;
    }

    /**
     * Headings are degrees clockwise from north, as in bearingDegrees. The diagonal tests come
     * first because 'півн' and 'півд' also appear inside 'північн' and 'південн'; if the plain
     * forms were checked first, north-east text would become 0. Text naming no known direction
     * gives null.
     */
    public static Double parseCompassDirection(String str) {
        if (r2.p_2.Y(str, "північн", false) && r2.i_2.b0(str, "сх", false)) {
            return Double.valueOf(45.0d);
        }
        if (r2.p_2.Y(str, "північн", false) && r2.i_2.b0(str, "зах", false)) {
            return Double.valueOf(315.0d);
        }
        if (r2.p_2.Y(str, "південн", false) && r2.i_2.b0(str, "сх", false)) {
            return Double.valueOf(135.0d);
        }
        if (r2.p_2.Y(str, "південн", false) && r2.i_2.b0(str, "зах", false)) {
            return Double.valueOf(225.0d);
        }
        if (r2.p_2.Y(str, "півн", false)) {
            return Double.valueOf(0.0d);
        }
        if (r2.p_2.Y(str, "півд", false)) {
            return Double.valueOf(180.0d);
        }
        if (r2.p_2.Y(str, "сх", false)) {
            return Double.valueOf(90.0d);
        }
        if (r2.p_2.Y(str, "зах", false)) {
            return Double.valueOf(270.0d);
        }
        return null;
    }

    public static String stemPhrase(String str) {
        String str2;
        Intrinsics.checkNotNullParameter(str, "phrase");
        // Splitting on both space and hyphen and dropping empty pieces means a hyphenated name is
        // stemmed word by word and rejoined with spaces.
        Iterable split = r2.i_2.t0(str, new char[]{' ', '-'});
        ArrayList arrayList = new ArrayList();
        for (Object obj : split) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(W1.n_2.S(arrayList));
        int size = arrayList.size();
        int i = 0;
        int i2 = 0;
        while (i2 < size) {
            Object obj2 = arrayList.get(i2);
            i2++;
            int i3 = i + 1;
            if (i >= 0) {
                String str3 = (String) obj2;
                List list = LocationParser.suffixes;
                // Adjective endings are dropped on every word but the last
                if (i < y0.c_2.C(arrayList) && str3.length() > 4 && (r2.p_2.R(str3, "их", true) || r2.p_2.R(str3, "іх", true))) {
                    str3 = r2.i_2.e0(2, str3);
                }
                Intrinsics.checkNotNullParameter(str3, "word");
                String lowerCase = str3.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Three apostrophe forms are removed, so spellings that differ only in the
                // apostrophe produce the same stem.
                String replace = r2.p_2.V(r2.p_2.V(r2.p_2.V(lowerCase, "'", "", false), "’", "", false), "ʼ", "", false);
                // The endings 'ець' and 'ок' are shortened before the general suffix list is
                // applied. The length limits keep at least three letters in front of the new
                // ending.
                if (replace.length() > 5 && r2.p_2.R(replace, "ець", false)) {
                    replace = r2.i_2.e0(3, replace) + "ц";
                } else if (replace.length() > 4 && r2.p_2.R(replace, "ок", false)) {
                    replace = r2.i_2.e0(2, replace) + "к";
                }
                // Only the first suffix in list order whose removal leaves at least three
                // characters is cut, so the list's order decides which ending wins.
                for (String str4 : (List<String>) LocationParser.suffixes) {
                    if (replace.length() - str4.length() >= 3 && r2.p_2.R(replace, str4, false)) {
                        replace = r2.i_2.e0(str4.length(), replace);
                        break;
                    }
                }
                str2 = replace;
                // For words of four characters or fewer, max is 0 and the whole word falls in the
                // masked part. For example, 'київ' with no suffix cut keeps 'к', 'и' and 'в' and
                // masks 'ї', giving 'ки*в'.
                int max = Math.max(0, str2.length() - 4);
                String substring = str2.substring(0, max);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String substring2 = str2.substring(max);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                // Vowels in the last four letters become wildcards
                ArrayList arrayList3 = new ArrayList(substring2.length());
                for (int i4 = 0; i4 < substring2.length(); i4++) {
                    char charAt = substring2.charAt(i4);
                    if (r2.i_2.c0("іоеєї", charAt)) {
                        charAt = '*';
                    }
                    arrayList3.add(Character.valueOf(charAt));
                }
                arrayList2.add(substring + W1.m_2.g0(arrayList3, "", null, null, null, 62));
                i = i3;
            } else {
                y0.c_2.P();
                throw null;
            }
        }
        return W1.m_2.g0(arrayList2, " ", null, null, null, 62);
    }

    /**
     * Returns the model of the first modelPatterns pair whose model type equals targetType and
     * whose regex matches the text, or null if none does. A matching pattern for another type is
     * skipped.
     */
    public static DroneModel findCategory(String str, TargetType targetType) {
        Intrinsics.checkNotNullParameter(str, "low");
        Iterator it = LocationParser.modelPatterns.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            V1.g_2 pair = (V1.g_2) obj;
            if (((DroneModel) pair.d).type == targetType && ((r2.g_2) pair.e).a(str)) {
                break;
            }
        }
        V1.g_2 pair2 = (V1.g_2) obj;
        if (pair2 != null) {
            return (DroneModel) pair2.d;
        }
        return null;
    }

    /**
     * Haversine distance in kilometres between two latitude/longitude points given in degrees.
     * 12742 is twice the 6371 km radius used in destinationPoint, since the central angle is
     * 2·atan2(√a, √(1−a)). Points one degree apart on the equator come out at about 111.2 km.
     */
    public static double haversineDistance(double d, double d2, double d3, double d4) {
        double radians = Math.toRadians(d3 - d);
        double radians2 = Math.toRadians(d4 - d2);
        double d5 = 2;
        double sin = Math.sin(radians / d5);
        double cos = Math.cos(Math.toRadians(d)) * Math.cos(Math.toRadians(d3));
        double sin2 = Math.sin(radians2 / d5);
        double d6 = (sin2 * sin2 * cos) + (sin * sin);
        return Math.atan2(Math.sqrt(d6), Math.sqrt(1 - d6)) * 12742.0d;
    }

    /**
     * Arguments are start latitude, start longitude, bearing in degrees clockwise from north, and
     * distance in kilometres. The returned longitude is not wrapped, so a path across the 180th
     * meridian can give a value beyond ±180.
     */
    public static GeoPoint destinationPoint(double d, double d2, double d3, double d4) {
        // Angular distance for a distance in kilometres on the Earth's radius
        double angular = d4 / 6371.0d;
        double radians = Math.toRadians(d3);
        double radians2 = Math.toRadians(d);
        double sin = Math.sin(radians2);
        double d5 = Math.cos(angular) * sin;
        double cos = Math.cos(radians2);
        double d6 = Math.sin(angular) * cos;
        double asin = Math.asin(Math.cos(radians) * d6 + d5);
        double radians3 = Math.toRadians(d2);
        double sin2 = Math.sin(radians);
        double d7 = Math.sin(angular) * sin2;
        double d8 = Math.cos(radians2) * d7;
        double cos2 = Math.cos(angular);
        double sin3 = Math.sin(radians2);
        double d9 = Math.atan2(d8, cos2 - Math.sin(asin) * sin3) + radians3;
        return new GeoPoint(Math.toDegrees(asin), Math.toDegrees(d9));
    }

    /**
     * Each result pairs a match's index range with a place name. The list holds every match of
     * every placePatterns entry, every match of every namedPlacePatterns entry, and the first
     * kyivPattern match labelled 'м. київ'. Overlapping matches from different patterns are all
     * kept, and input with no match gives an empty list.
     */
    public static List findPlaceMatches(String str) {
        ArrayList arrayList = LocationParser.placePatterns;
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            V1.g_2 pair = (V1.g_2) obj;
            r2.g_2 d = (r2.g_2) pair.d;
            String e = (String) pair.e;
            for (Iterator it = r2.g_2.c(d, str).iterator(); it.hasNext();) {
                r2.e_2 matchResult = (r2.e_2) it.next();
                Intrinsics.checkNotNullParameter(matchResult, "it");
                o2.d_2 range = matchResult.b();
                arrayList2.add(new V1.g_2(range, e));
            }
        }
        ArrayList arrayList3 = LocationParser.namedPlacePatterns;
        ArrayList arrayList4 = new ArrayList();
        int size2 = arrayList3.size();
        int i2 = 0;
        while (i2 < size2) {
            Object obj2 = arrayList3.get(i2);
            i2++;
            V1.g_2 pair2 = (V1.g_2) obj2;
            // namedPlacePatterns stores its pairs as (name, regex), the reverse of placePatterns'
            // (regex, name).
            String d2 = (String) pair2.d;
            for (Iterator it2 = r2.g_2.c((r2.g_2) pair2.e, str).iterator(); it2.hasNext();) {
                r2.e_2 matchResult2 = (r2.e_2) it2.next();
                Intrinsics.checkNotNullParameter(matchResult2, "it");
                o2.d_2 range2 = matchResult2.b();
                arrayList4.add(new V1.g_2(range2, d2));
            }
        }
        ArrayList k0 = W1.m_2.k0(arrayList2, arrayList4);
        // Only the first Kyiv match is added, searched from index 0.
        r2.e_2 find = LocationParser.kyivPattern.b(str, 0);
        V1.g_2 pair3 = null;
        if (find != null) {
            o2.d_2 range3 = find.b();
            pair3 = new V1.g_2(range3, "м. київ");
        }
        // All matches, ordered by the comparator
        return W1.m_2.n0(W1.m_2.k0(k0, pair3 != null ? y0.c_2.H(pair3) : W1.u_2.d), new ComparatorLambda(6));
    }

    /**
     * Walks the DroneModel entries in declaration order and returns the first whose name() passes
     * r2.p_2.S against str, or null when none does.
     */
    public static DroneModel findEnumByName(String str) {
        c2.b_2 enumEntries = DroneModel.ENTRIES;
        enumEntries.getClass();
        Iterator it = new W1.b_2(enumEntries);
        while (true) {
            Object obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (r2.p_2.S(((DroneModel) next).name(), str)) {
                obj = next;
            }
            if (obj != null) {
                return (DroneModel) obj;
            }
        }
        return null;
    }

    /**
     * Mapped by ordinal, so reordering TargetType's constants changes the result. An ordinal above
     * 6 throws J1.c_2.
     */
    public static DroneModel toCategory(TargetType targetType) {
        Intrinsics.checkNotNullParameter(targetType, "t");
        switch (targetType.ordinal()) {
            case 0:
                return DroneModel.DRONE;
            case 1:
                return DroneModel.RECON;
            case 2:
                return DroneModel.MISSILE;
            case 3:
                return DroneModel.BALLISTIC;
            case 4:
                return DroneModel.KAB;
            case 5:
                return DroneModel.AVIATION;
            case 6:
                return DroneModel.UNKNOWN;
            default:
                throw new J1.c_2();
        }
    }

    /**
     * Uses a case-sensitive exact match. 'mig31k' shares AVIATION with 'aviation', and null or any
     * other string gives UNKNOWN.
     */
    public static TargetType parseTargetType(String str) {
        if (str != null) {
            switch (str) {
                case "aviation":
                    return TargetType.AVIATION;
                case "ballistic":
                    return TargetType.BALLISTIC;
                case "kab":
                    return TargetType.KAB;
                case "mig31k":
                    return TargetType.AVIATION;
                case "missile":
                    return TargetType.MISSILE;
                case "recon":
                    return TargetType.RECON;
                case "uav":
                    return TargetType.UAV;
            }
        }
        return TargetType.UNKNOWN;
    }

    /**
     * The arrays oblasts, raions, countries, rivers and lakes must all be present, or getJSONArray
     * throws JSONException and no settings are built. Malformed JSON fails in the JSONObject
     * constructor the same way.
     */
    public static AlertSettings parseRegionData(String str, W1.s_2 s_2Var) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        List Q = q2.h_2.Q(new g2.g_2(4, s_2Var, PlaceParser.PLACE_OF));
        ArrayList oblasts = parseZones(jSONObject, "oblasts");
        ArrayList raions = parseZones(jSONObject, "raions");
        JSONArray jSONArray = jSONObject.getJSONArray("countries");
        Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
        ArrayList countries = parseRings(jSONArray);
        JSONArray jSONArray2 = jSONObject.getJSONArray("rivers");
        Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
        ArrayList rivers = parseRings(jSONArray2);
        JSONArray jSONArray3 = jSONObject.getJSONArray("lakes");
        Intrinsics.checkNotNullExpressionValue(jSONArray3, "getJSONArray(...)");
        return new AlertSettings(oblasts, raions, countries, rivers, parseRings(jSONArray3), Q);
    }

    public static final ArrayList parseZones(JSONObject jSONObject, String str) throws JSONException {
        JSONArray jSONArray = jSONObject.getJSONArray(str);
        int length = jSONArray.length();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            JSONObject jSONObject2 = jSONArray.getJSONObject(i);
            String string = jSONObject2.getString("key");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = jSONObject2.getString("name");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // A zone without 'oblast' uses its own key instead, and getString("key") is evaluated
            // even when 'oblast' is present.
            String optString = jSONObject2.optString("oblast", jSONObject2.getString("key"));
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            JSONArray jSONArray2 = jSONObject2.getJSONArray("rings");
            Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
            arrayList.add(new Zone(string, string2, optString, parseRings(jSONArray2)));
        }
        return arrayList;
    }

    /**
     * Each ring is an array of numbers copied into a float array, losing double precision. A ring
     * that is not an array, or a non-numeric entry, throws JSONException, and an empty outer array
     * gives an empty list.
     */
    public static final ArrayList parseRings(JSONArray jSONArray) throws JSONException {
        int length = jSONArray.length();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            JSONArray jSONArray2 = jSONArray.getJSONArray(i);
            Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
            int length2 = jSONArray2.length();
            float[] fArr = new float[length2];
            for (int i2 = 0; i2 < length2; i2++) {
                fArr[i2] = (float) jSONArray2.getDouble(i2);
            }
            arrayList.add(fArr);
        }
        return arrayList;
    }

    /**
     * Returns false when the app's notifications are turned off. With them on, a channel that does
     * not exist counts as active, and an existing one is inactive only at importance 0
     * (IMPORTANCE_NONE).
     */
    public static boolean hasActiveChannel(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        if (new k1.a_2(context).a.areNotificationsEnabled()) {
            NotificationChannel notificationChannel = context.getSystemService(NotificationManager.class).getNotificationChannel(str);
            if (notificationChannel == null || notificationChannel.getImportance() != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Starts the service only when monitoring is enabled and the app is ready.
     * startForegroundService requires the service to call startForeground soon after it starts.
     */
    public static void startMonitorService(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AppPrefs appPrefs = AppPrefs.INSTANCE;
        boolean monitorEnabled = AppPrefs.isMonitorEnabled();
        boolean ready = AppPrefs.isReady();
        if (monitorEnabled && ready) {
            context.startForegroundService(new Intent(context, MonitorService.class));
        }
    }

    /**
     * Single-result form of findTargetTypes: the first matching entry in missileTypePatterns order
     * wins, and null means none matched.
     */
    public static TargetType findTargetType(String str) {
        Intrinsics.checkNotNullParameter(str, "low");
        Iterator it = LocationParser.missileTypePatterns.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((r2.g_2) ((V1.g_2) obj).e).a(str)) {
                break;
            }
        }
        V1.g_2 pair = (V1.g_2) obj;
        if (pair != null) {
            return (TargetType) pair.d;
        }
        return null;
    }
}
