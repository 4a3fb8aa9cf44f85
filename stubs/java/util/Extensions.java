// Adapter: statics merged by the shrinker under one renamed name (kotlin.io.CloseableKt.closeFinally, ...).
package util;

public class Extensions {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static geometry.Station boundsOf(coords.PageState coordinates) {
        n0.c_2 bounds = coordinates.r(coordinates, true);
        return new geometry.Station(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
