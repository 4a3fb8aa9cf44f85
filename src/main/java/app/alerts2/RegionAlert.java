package app.alerts2;

import java.util.List;

/**
 * An alert area under the names the map screen reads: regionId is the key, wholeRegion the
 * whole-oblast flag, communities the hromadas, messages the reasons.
 */
public final class RegionAlert extends AlertArea {
    public final String regionId;
    public final boolean wholeRegion;
    public final List communities;
    public final List messages;

    public RegionAlert(String key, String name, String oblast, long since, String level, List reasons, boolean wholeOblast, List hromadas) {
        super(key, name, oblast, since, level, reasons, wholeOblast, hromadas);
        this.regionId = key;
        this.wholeRegion = wholeOblast;
        this.communities = hromadas;
        this.messages = reasons;
    }

    /** A copy; a clear bit 16 of mask takes the given since. */
    public static RegionAlert copy$default(RegionAlert alert, long since, int mask) {
        return new RegionAlert(alert.key, alert.name, alert.oblast, (mask & 16) != 0 ? alert.since : since, alert.level, alert.reasons, alert.wholeOblast, alert.hromadas);
    }
}
