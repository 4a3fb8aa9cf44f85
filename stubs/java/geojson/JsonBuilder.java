// Adapter: statics merged by the shrinker under one renamed name (kotlin.ResultKt throwOnFailure/createFailure, the app's GeoJSON helpers).
package geojson;

public class JsonBuilder {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static org.json.JSONArray lonLat(double latitude, double longitude) throws org.json.JSONException {
        return new org.json.JSONArray().put(longitude).put(latitude);
    }

    public static org.json.JSONObject feature(String type, org.json.JSONArray coordinates, org.json.JSONObject properties) throws org.json.JSONException {
        return new org.json.JSONObject().put("type", "Feature").put("geometry", new org.json.JSONObject().put("type", type).put("coordinates", coordinates)).put("properties", properties);
    }

    public static String featureCollection(java.util.List features) throws org.json.JSONException {
        return new org.json.JSONObject().put("type", "FeatureCollection").put("features", new org.json.JSONArray(features)).toString();
    }

    public static org.json.JSONArray circlePolygon(double latitude, double longitude, double radiusKm) throws org.json.JSONException {
        org.json.JSONArray ring = new org.json.JSONArray();
        for (int step = 0; step <= 48; step++) {
            double angle = Math.PI * 2 * step / 48;
            ring.put(lonLat(latitude + radiusKm / 111.32 * Math.cos(angle), longitude + radiusKm / (111.32 * Math.cos(Math.toRadians(latitude))) * Math.sin(angle)));
        }
        return new org.json.JSONArray().put(ring);
    }
}
