package app.alerts2;

import kotlin.Unit;

import java.util.Set;

/** Composes the map screen again with the same arguments. */
public final class ScreenRestartLambda implements i2.e_2 {
    public final Session state;
    public final AlertSettings mapConfig;
    public final OverlayHolder cam;
    public final Set hidden;
    public final i2.c_2 onToggle;
    public final i2.c_2 onPick;
    public final ThreatItem selection;
    public final Long replayTime;
    public final i2.a_2 onReplay;
    public final int $changed;
    public final int $default;

    public ScreenRestartLambda(Session state, AlertSettings mapConfig, OverlayHolder cam, Set hidden, i2.c_2 onToggle, i2.c_2 onPick,
            ThreatItem selection, Long replayTime, i2.a_2 onReplay, int changed, int defaults) {
        this.state = state;
        this.mapConfig = mapConfig;
        this.cam = cam;
        this.hidden = hidden;
        this.onToggle = onToggle;
        this.onPick = onPick;
        this.selection = selection;
        this.replayTime = replayTime;
        this.onReplay = onReplay;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AlertMapScreenKt.AlertMapScreen(state, mapConfig, cam, hidden, onToggle, onPick, selection, replayTime, onReplay, (V.s_2) composer,
                V.b_2.B($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
