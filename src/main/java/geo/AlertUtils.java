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
}
