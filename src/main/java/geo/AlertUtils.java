package geo;

import app.alerts2.ActionSink;
import app.alerts2.AlertSettings;
import app.alerts2.Point2;
import app.alerts2.Zone;

/**
 * Where a point lies: the oblast whose polygon holds it, and the raion of that oblast holding it.
 */
public final class AlertUtils {
    /**
     * Returns (oblast, raion or null), or null when no oblast holds the point, that is outside
     * Ukraine.
     */
    public static V1.g_2 locate(ActionSink geo, Point2 point) {
        float lon = (float) point.longitude;
        float lat = (float) point.latitude;
        for (Zone oblast : geo.stops) {
            if (oblast.containsPoint(lon, lat)) {
                Zone raion = null;
                for (Zone zone : geo.places) {
                    if (zone.kind.equals(oblast.title) && zone.containsPoint(lon, lat)) {
                        raion = zone;
                        break;
                    }
                }
                return new V1.g_2(oblast, raion);
            }
        }
        return null;
    }

    public static V1.g_2 zonesForPoint(AlertSettings geo, Point2 point) {
        return locate(geo, point);
    }

    /** The official alert over a monitor target (oblast, raion or null). */
    public static app.alerts2.AlertArea activeAlert(app.alerts2.Session session, Zone oblast, Zone raion, long now) {
        return alerts.AlertUtils.findArea(session, oblast, raion, now);
    }

    /** The yellow-level area over a monitor target. */
    public static app.alerts2.AlertArea yellowAlert(app.alerts2.Session session, Zone oblast, Zone raion) {
        return alerts.AlertUtils.areaOf(session, oblast, raion, true);
    }

    /** A threat that is current and not of low confidence. */
    public static boolean isConfirmed(app.alerts2.Threat threat) {
        return !threat.stale && !"low".equals(threat.confidence);
    }
}
