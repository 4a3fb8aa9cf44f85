// Stand-in for R8-merged MapLibre location helpers (gesture/bitmap providers), emoji2's signature helper and Compose's Brush.radialGradient/horizontalGradient/verticalGradient in androidx.lifecycle's obfuscated Q_2.
package androidx.lifecycle;

public class Q_2 {
    public static Q_2 f;
    public static Q_2 g;
    public Q_2(int classId) {
    }

    public android.content.pm.Signature[] h(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    public static o0.z_2 i(java.util.List colors, float startX, float endX) {
        return new o0.z_2() {};
    }

    public static o0.z_2 t(java.util.List colors, float startY, float endY, int tileMode) {
        return new o0.z_2() {};
    }

    public static o0.z_2 q(V1.g_2[] colorStops, long center, float radius) {
        java.util.ArrayList colors = new java.util.ArrayList(colorStops.length);
        java.util.ArrayList stops = new java.util.ArrayList(colorStops.length);
        for (V1.g_2 stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        return new o0.F_2(colors, stops, center, radius);
    }
}
