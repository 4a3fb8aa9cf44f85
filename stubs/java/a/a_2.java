// Adapter: statics merged by the shrinker under one obfuscated name (kotlin.ranges.RangesKt until/coerceIn, ..., and stand-ins for Compose painterResource and a material icon).
package a;

import kotlin.ranges.RangesKt;

public class a_2 {
    public static o2.b_2 Z(int from, int to) {
        return new o2.b_2(from, to - 1);
    }

    public static int m(android.content.Context context, String permission) {
        return app.map.CharUtils.checkPermissionGranted(context, permission);
    }

    public static double o(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    private static u0.f_2 notifications;

    public static u0.f_2 C() {
        if (notifications == null) notifications = new u0.f_2("Filled.Notifications", java.util.Collections.emptyList());
        return notifications;
    }

    public static Object P(Integer id, androidx.compose.runtime.Composer composer) {
        return id;
    }

    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static V2.d_2 O(org.maplibre.android.camera.CameraPosition position) {
        return new V2.d_2(position.target, position.bearing, position.tilt, -1, -1, -1, position.zoom, null);
    }
}
