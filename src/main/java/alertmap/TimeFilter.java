package alertmap;

import app.alerts2.ActiveSession;
import kotlin.jvm.functions.Function1;

/**
 * Keep-predicates of the session tracker at a given time: variant 3 keeps sessions that have not
 * outlived their duration, variant 4 keeps kill sightings (type, place, time) younger than 10 minutes.
 */
public final class TimeFilter implements Function1 {
    public final long timestamp;
    public final int variant;

    public TimeFilter(long timestamp, int variant) {
        this.timestamp = timestamp;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant == 3) {
            ActiveSession session = (ActiveSession) item;
            return timestamp - session.startTime <= session.durationMillis();
        }
        return timestamp - ((Number) ((V1.Triple) item).third).longValue() <= 600000L;
    }
}
