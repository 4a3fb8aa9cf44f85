package alerts;

import app.alerts2.AlertArea;
import app.alerts2.AppState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Which official alerts the lists show: the alert-level areas (the yellow level is no alert) while
 * the alert data is known, grouped by oblast for the alerts tab.
 */
public final class AlertFilters {
    public static List visibleAlerts(AppState state) {
        ArrayList result = new ArrayList();
        if (state == null || !state.alertsKnown) {
            return result;
        }
        for (Object o : state.alerts) {
            if (!"yellow".equals(((AlertArea) o).level)) {
                result.add(o);
            }
        }
        return result;
    }

    /** The visible areas by oblast key, in the feed's order. */
    public static Map byOblast(List alerts) {
        LinkedHashMap groups = new LinkedHashMap();
        for (Object o : alerts) {
            AlertArea area = (AlertArea) o;
            ((List) groups.computeIfAbsent(area.oblast, k -> new ArrayList())).add(area);
        }
        return groups;
    }
}
