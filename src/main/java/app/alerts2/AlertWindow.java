package app.alerts2;

import java.util.ArrayList;
import java.util.List;

/**
 * The summary of one night: the marker count alone (minLevel) and with groups (maxLevel), counts
 * per kind (channels), per hour start (pins) and per oblast (regions), alert minutes per oblast
 * (tags), and the ranges the server saw (coverage, o2.f_2). The other lists hold V1.g_2 pairs of key and number.
 */
public final class AlertWindow {
    public final int minLevel;
    public final int maxLevel;
    public final List channels;
    public final ArrayList pins;
    public final List regions;
    public final List tags;
    public final List coverage;
    /** The official morning summary of the night, when the server has seen it. */
    public summary.SummaryInfo zone;

    public AlertWindow(int minLevel, int maxLevel, List channels, ArrayList pins, List regions, List tags, List coverage) {
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.channels = channels;
        this.pins = pins;
        this.regions = regions;
        this.tags = tags;
        this.coverage = coverage;
    }

    /** An hour is incomplete while it has not ended yet, or when the server missed part of it. */
    public final boolean isFreeAt(long hourStart) {
        long hourEnd = hourStart + 3600000L;
        return hourEnd > System.currentTimeMillis() || !AlertDataParser.gapsWithin(hourStart, hourEnd, this.coverage).isEmpty();
    }
}
