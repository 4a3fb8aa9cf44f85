package app.alerts2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The GeoJSON helpers of geojson.JsonBuilder plus the threat layer's own: the key that groups threats
 * heading to one target, a report's age and the common feature properties (kind, colour, opacity).
 */
public final class JsonBuilder extends geojson.JsonBuilder {
    public static V1.g_2 groupKey(Threat threat) {
        if (threat.to == null) {
            return null;
        }
        return new V1.g_2(threat.target, threat.to);
    }

    public static long ageMillis(long now, Threat threat) {
        long reportedAt = threat.seenAt > 0L ? threat.seenAt : threat.updatedAt;
        return Math.max(0L, now - reportedAt);
    }

    public static JSONObject threatsJsonProps(String color, double opacity, String kind) throws JSONException {
        return new JSONObject().put("k", kind).put("c", color).put("a", opacity);
    }
}
