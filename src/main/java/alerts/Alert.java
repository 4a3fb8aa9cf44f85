package alerts;

import app.alerts2.ActionSink;
import app.alerts2.AlertArea;
import app.alerts2.Zone;

import java.util.List;

/**
 * An alert area as a list row shows it: color is the level, title the area's name, details its
 * reasons, time the start, and bounds (west, south, east, north) the box the map moves to.
 */
public final class Alert extends AlertArea {
    public final String color;
    public final String title;
    public final List details;
    public final long time;
    public final float[] bounds;

    public Alert(AlertArea area, ActionSink geo) {
        super(area.key, area.name, area.oblast, area.since, area.level, area.reasons, area.wholeOblast, area.hromadas);
        this.color = area.level;
        this.title = area.name;
        this.details = area.reasons;
        this.time = area.since;
        Zone zone = (Zone) (area.wholeOblast ? geo.oblasts : geo.raions).get(area.key);
        if (zone == null) {
            zone = (Zone) geo.oblasts.get(area.oblast);
        }
        this.bounds = zone != null ? zone.bounds : new float[]{22.1f, 44.3f, 40.3f, 52.4f};
    }
}
