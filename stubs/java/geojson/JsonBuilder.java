// Adapter: statics merged by the shrinker under one renamed name (kotlin.ResultKt throwOnFailure/createFailure, app GeoJSON helpers).
package geojson;

public class JsonBuilder {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
