package app.alerts2;

import java.util.List;

/**
 * One night as the server recorded it: its start and end in epoch millis, the ranges the server
 * saw (LongRange), the threats and alerts at the start, and the timed events after it in order.
 */
public final class AlertSchedule {
    public final long from;
    public final long end;
    public final List coverage;
    public final List<Threat> startThreats;
    public final List<AlertArea> startAlerts;
    public final List events;

    public AlertSchedule(long from, long end, List coverage, List<Threat> startThreats, List<AlertArea> startAlerts, List events) {
        this.from = from;
        this.end = end;
        this.coverage = coverage;
        this.startThreats = startThreats;
        this.startAlerts = startAlerts;
        this.events = events;
    }
}
