package alerts;

import app.alerts2.AlertArea;
import app.alerts2.AlertChannelsKt;
import app.alerts2.Assessment;
import app.alerts2.DroneModel;
import app.alerts2.Point2;
import app.alerts2.Session;
import app.alerts2.TextUtils2;
import app.alerts2.Threat;
import app.alerts2.ThreatResult;
import app.alerts2.Zone;
import java.util.ArrayList;
import java.util.List;

/**
 * Rules of the monitor: which official alert covers a target, which threats head for a watched
 * point and when they arrive, and when a remembered ETA counts as changed.
 */
public final class AlertUtils {
    /** The shared bitmap, canvas and draw scope that AppUtilsKt.createShadowBitmap reuses. */
    public static graphics.BitmapImage shadowImage;
    public static graphics.BitmapCanvas shadowCanvas;
    public static drawscope.CanvasScope shadowScope;

    /** A float with one decimal, as CornerRadius prints it: 4.0, 2.5. */
    public static String formatFloat(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** The raion's own alert area, else an alert over the whole oblast; yellow-level areas are no alerts. */
    public static AlertArea findArea(Session s, Zone oblast, Zone raion, long now) {
        return areaOf(s, oblast, raion, false);
    }

    /** The area of the target at the yellow level (yellow) or at an alert level (not yellow). */
    public static AlertArea areaOf(Session s, Zone oblast, Zone raion, boolean yellow) {
        AlertArea whole = null;
        for (Object o : s.alerts) {
            AlertArea area = (AlertArea) o;
            if ("yellow".equals(area.level) != yellow) {
                continue;
            }
            if (raion != null && area.key.equals(raion.title)) {
                return area;
            }
            if (whole == null && area.wholeOblast && area.key.equals(oblast.title)) {
                whole = area;
            }
        }
        return whole;
    }

    public static String threatKey(Threat threat) {
        return threat.id;
    }

    public static boolean isNearCandidate(Threat threat) {
        return !threat.stale;
    }

    /** A remembered ETA (minutes, or km for nearby threats) changes when it appears, goes, or moves by 5 or more. */
    public static boolean etaChanged(Integer old, Integer now) {
        if (old == null || now == null) {
            return old != now;
        }
        return Math.abs(old - now) >= 5;
    }

    public static String spokenType(DroneModel kind) {
        return kind.title;
    }

    /** A threat kind as the map's description names it. */
    public static String toDisplayName(DroneModel kind) {
        return kind.title;
    }

    /** The threats that assessPoints finds heading for or near any of the points, once each. */
    public static List findNearby(List points, List threats, long now) {
        ArrayList result = new ArrayList();
        for (Object o : assessPoints(points, threats, now)) {
            Threat threat = ((Assessment) o).threat;
            if (!result.contains(threat)) {
                result.add(threat);
            }
        }
        return result;
    }

    /**
     * Every fresh threat that is within a point's radius, whose course passes within it, or, with
     * no known position, whose target lies within it.
     */
    public static List assessPoints(List points, List threats, long now) {
        ArrayList result = new ArrayList();
        for (Object p : points) {
            Point2 point = (Point2) p;
            for (Object t : threats) {
                Threat threat = (Threat) t;
                if (threat.stale) {
                    continue;
                }
                if (threat.areaOnly) {
                    if (threat.to != null) {
                        double toTarget = TextUtils2.haversineDistance(threat.to.lat, threat.to.lon, point.latitude, point.longitude);
                        if (toTarget <= point.radiusKm) {
                            result.add(new Assessment(point, threat, toTarget, null, false));
                        }
                    }
                    continue;
                }
                ThreatResult r = AlertChannelsKt.computeThreat(threat, point.toLatLng(), now);
                if (r.distance <= point.radiusKm) {
                    result.add(new Assessment(point, threat, r.distance, 0, false));
                } else if (r.offset != null && r.offset <= point.radiusKm && (r.eta != null || r.passed)) {
                    result.add(new Assessment(point, threat, r.distance, r.eta, r.passed));
                }
            }
        }
        return result;
    }
}
