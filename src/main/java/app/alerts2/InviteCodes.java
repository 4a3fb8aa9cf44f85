/*
 * Helpers for family invite codes and for the family data in a JSON response. They find a code in
 * text, format it with dashes, turn failed requests into user-facing messages, parse JSON into
 * FamilyInfo and choose display names for members. The methods share no state; parseFamily's
 * FamilyInfo is what memberName takes.
 */
package app.alerts2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.Regex;

public abstract class InviteCodes {

    /**
     * Matches 12 characters from an alphabet without I, L, O, 0 and 1. They form three groups of
     * four, optionally split by one dash or space, and the lookarounds stop a match inside a
     * longer run of capitals or digits.
     */
    public static final Regex codePattern = new Regex("(?<![A-Z0-9])[A-HJKMNP-Z2-9]{4}[- ]?[A-HJKMNP-Z2-9]{4}[- ]?[A-HJKMNP-Z2-9]{4}(?![A-Z0-9])");

    // splits the code into groups of four joined by dashes
    public static final String formatCode(String str) {
        // Capacity is the length divided by 4, rounded up. "ABCDEFGHJKMN" gives "ABCD-EFGH-JKMN";
        // with 10 characters the last end is clamped to the length, giving "ABCD-EFGH-JK"; an
        // empty string gives an empty result.
        int length = str.length();
        ArrayList<String> arrayList = new ArrayList<>((length / 4) + (length % 4 == 0 ? 0 : 1));
        int i = 0;
        while (i >= 0 && i < length) {
            int i2 = i + 4;
            CharSequence charSequenceSubSequence = str.subSequence(i, (i2 >= 0 && i2 <= length) ? i2 : length);
            arrayList.add(charSequenceSubSequence.toString());
            i = i2;
        }
        return String.join("-", arrayList);
    }

    /**
     * A null failure gets its own fixed message. The codes 400, 404, 409 and 429 each map to a
     * fixed message, and any other code gets a general fallback.
     */
    public static final String errorMessage(HttpResult failure) {
        if (failure == null) {
            return "\u041d\u0435\u043c\u0430\u0454 \u0437\u0432'\u044f\u0437\u043a\u0443 \u0437 \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u043c \u041d\u0435\u0431\u043e\u0441\u0432\u043e\u0434\u0443";
        }
        int code = failure.code;
        if (code == 400) {
            return "\u0426\u0435 \u043d\u0435 \u0441\u0445\u043e\u0436\u0435 \u043d\u0430 \u043a\u043e\u0434: 12 \u0437\u043d\u0430\u043a\u0456\u0432, \u043b\u0430\u0442\u0438\u043d\u0441\u044c\u043a\u0456 \u043b\u0456\u0442\u0435\u0440\u0438 \u0439 \u0446\u0438\u0444\u0440\u0438";
        }
        if (code == 404) {
            return "\u041a\u043e\u0434 \u043d\u0435 \u043f\u0456\u0434\u0445\u043e\u0434\u0438\u0442\u044c \u0430\u0431\u043e \u0432\u0436\u0435 \u0441\u043f\u043b\u0438\u0432: \u043f\u043e\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u043d\u043e\u0432\u0438\u0439";
        }
        if (code == 409) {
            return "\u041d\u0435 \u0432\u0438\u0439\u0448\u043b\u043e: \u0446\u0435\u0439 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0443\u0436\u0435 \u0432 \u0441\u0456\u043c'\u0457, \u0430\u0431\u043e \u0432 \u043d\u0456\u0439 \u0443\u0436\u0435 10 \u0443\u0447\u0430\u0441\u043d\u0438\u043a\u0456\u0432";
        }
        if (code == 429) {
            // retryAfter is in seconds: 61 gives (61+59)/60 = 2 minutes and 60 gives 1. A null
            // value uses a fixed word instead of a number.
            Number retryAfter = failure.retryAfter;
            String when;
            if (retryAfter == null) {
                when = "\u043f\u0456\u0437\u043d\u0456\u0448\u0435";
            } else {
                // seconds rounded up to minutes
                when = "\u0447\u0435\u0440\u0435\u0437 " + (retryAfter.longValue() + 59) / 60 + " \u0445\u0432";
            }
            return "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043f\u0440\u043e\u0431. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 "
                    .concat(when);
        }
        return "\u0421\u0435\u0440\u0432\u0435\u0440 \u041d\u0435\u0431\u043e\u0441\u0432\u043e\u0434\u0443 \u043d\u0435 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0432, \u0441\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435";
    }

    // returns null when the response can't be parsed
    public static final FamilyInfo parseFamily(String str) {
        Object result;
        try {
            // A missing family, members, id, points, label, lat or lon, or a bad timestamp, throws
            // and makes the whole result null, so one bad member discards every member.
            JSONObject jSONObject = new JSONObject(str).getJSONObject("family");
            JSONArray jSONArray = jSONObject.getJSONArray("members");
            String strOptString = jSONObject.optString("code");
            // An empty code or an explicitly null code leaves the code null.
            if (strOptString.length() <= 0 || jSONObject.isNull("code")) {
                strOptString = null;
            }
            // An absent or null expiry becomes 0; otherwise an ISO-8601 instant is converted to
            // epoch milliseconds.
            long jMillis = jSONObject.isNull("codeExpiresAt") ? 0L
                    : Instant.parse(jSONObject.getString("codeExpiresAt")).toEpochMilli();
            int length = jSONArray.length();
            ArrayList arrayList2 = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject1 = jSONArray.getJSONObject(i);
                JSONArray jSONArray2 = jSONObject1.getJSONArray("points");
                String string2 = jSONObject1.getString("id");
                // The you flag is optional and defaults to false.
                boolean zOptBoolean = jSONObject1.optBoolean("you");
                int length2 = jSONArray2.length();
                ArrayList arrayList3 = new ArrayList(length2);
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONObject jSONObject2 = jSONArray2.getJSONObject(i2);
                    String label = jSONObject2.getString("label");
                    // Each point keeps its label paired with a GeoPoint built latitude first.
                    GeoPoint geoPoint = new GeoPoint(jSONObject2.getDouble("lat"), jSONObject2.getDouble("lon"));
                    arrayList3.add(new V1.g_2(label, geoPoint));
                }
                arrayList2.add(new Member(string2, zOptBoolean, arrayList3));
            }
            result = new FamilyInfo(strOptString, jMillis, arrayList2);
        } catch (Throwable e) {
            // Any Throwable, including JSON and date parse errors, becomes a failure result, which
            // is mapped to null below rather than thrown.
            result = ResultKt.createFailure(e);
        }
        return (FamilyInfo) (result instanceof Result.Failure ? null : result);
    }

    public static final String memberName(FamilyInfo family, Member member, Map names) {
        // The caller's own member gets a fixed label regardless of the names map.
        if (member.you) {
            return "\u0412\u0438";
        }
        String s = (String) names.get(member.id);
        // Without a name in the map, the member is numbered by its 1-based position, so the third
        // member gets 3. indexOf uses equals, so a member not in the list gets 0.
        if (s == null) {
            return "\u0423\u0447\u0430\u0441\u043d\u0438\u043a " + (family.members.indexOf(member) + 1);
        }
        return s;
    }
}
