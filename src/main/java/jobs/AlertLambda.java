package jobs;

import app.alerts2.AlertBuilder;
import app.alerts2.Assessment;

/**
 * The widget's track line for a threat heading to a point: «type → «point», ETA».
 */
public final class AlertLambda implements i2.c_2 {
    public final long now;
    public final int variant;

    public AlertLambda(long now, int variant) {
        this.now = now;
        this.variant = variant;
    }

    @Override
    public Object g(Object obj) {
        Assessment a = (Assessment) obj;
        return a.threat.kind.title + " → «" + a.point.name + "», " + AlertBuilder.describeEta(a, this.now);
    }
}
