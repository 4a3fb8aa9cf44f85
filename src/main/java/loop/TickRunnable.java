package loop;

import app.alerts2.AppRuntime;
import app.alerts2.Session;
import ua.calleza.MonitorService;

/**
 * The monitor's periodic tick on the main thread: it re-runs the update with the latest feed
 * snapshot, so times, staleness and the 10-minute purge follow the clock, and comes again in 30 s.
 * A feed change posts it at once; a pending tick is dropped then, so only one chain runs.
 */
public final class TickRunnable implements Runnable {
    public static final long INTERVAL_MS = 30000L;
    public final int kind;
    public final MonitorService service;

    public TickRunnable(int kind, MonitorService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void run() {
        this.service.handler.removeCallbacks(this);
        MonitorService.performUpdate(this.service, (Session) AppRuntime.manager.stateFlow.getValue());
        this.service.handler.postDelayed(this, INTERVAL_MS);
    }
}
