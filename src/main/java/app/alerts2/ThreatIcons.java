package app.alerts2;

/**
 * The threat symbols drawn on markers and in the threat list, one per target type, in units around
 * the origin (about 11 each way): a delta wing for drones, a slim body with fins for missiles, a
 * plane for aviation. crestIcon (heavyIcon) is the jet-powered drone.
 */
public final class ThreatIcons {
    public static final o0.i_2[] icons = {
            polygon(0, -10, 9, 7, 0, 3, -9, 7),
            polygon(0, -8, 8, 0, 0, 8, -8, 0),
            polygon(0, -11, 2.5f, -6, 2.5f, 7, 5, 11, -5, 11, -2.5f, 7, -2.5f, -6),
            polygon(0, -11, 4, -5, 4, 7, 7, 11, -7, 11, -4, 7, -4, -5),
            polygon(-3, -10, 3, -10, 4, 4, 7, 10, -7, 10, -4, 4),
            polygon(0, -11, 2, -4, 10, 1, 10, 3, 2, 2, 2, 7, 5, 10, -5, 10, -2, 7, -2, 2, -10, 3, -10, 1, -2, -4),
            polygon(0, -9, 9, 0, 0, 9, -9, 0)};
    public static final o0.i_2 crestIcon = polygon(0, -11, 10, 9, 4, 6, 0, 9, -4, 6, -10, 9);
    public static final o0.i_2 heavyIcon = crestIcon;
    public static final o0.i_2 defaultIcon = icons[TargetType.UNKNOWN.ordinal()];
    public static final o0.i_2 tailIcon = polygon(-5, -3, 5, -3, 0, 6);

    public static o0.i_2 iconFor(TargetType type) {
        return icons[type.ordinal()];
    }

    private static o0.i_2 polygon(float... points) {
        o0.i_2 path = new o0.i_2();
        path.f(points[0], points[1]);
        for (int i = 2; i < points.length; i += 2) {
            path.e(points[i], points[i + 1]);
        }
        path.c();
        return path;
    }
}
