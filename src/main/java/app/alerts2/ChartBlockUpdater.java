/*
 * Holds every argument of one AlertMapScreen call and replays that call when invoked with a
 * composer. The constructor only stores the arguments. f takes the composer from its first
 * argument and requires its second argument to be a non-null Integer, whose value it ignores. It
 * then calls AlertMapScreenKt.AlertMapScreen with the stored values in their captured order. The
 * stored $changed is passed with its low bit set and run through V.b_2.B. $default is passed
 * through unchanged.
 */
package app.alerts2;

import kotlin.Unit;

import java.util.Set;

/**
 * Each field keeps one constructor argument under its own name; for example $isVisibleEnabled
 * holds the Session and $optionLabel holds the ThreatItem.
 */
public final class ChartBlockUpdater implements i2.e_2 {
    public final Session $isVisibleEnabled;
    public final ActionSink $rawAlerts;
    public final OverlayHolder $overlay;
    public final Set $selectedDestination;
    public final i2.c_2 $onDestinationChanged;
    public final i2.c_2 $loadMore;
    public final ThreatItem $optionLabel;
    public final Long $loadAlertHistory;
    public final i2.a_2 $onClose;
    public final int $changed;
    public final int $default;

    public ChartBlockUpdater(Session session, ActionSink rawAlerts, OverlayHolder overlay, Set selectedDestination, i2.c_2 onDestinationChanged, i2.c_2 loadMore, ThreatItem optionLabel, Long loadAlertHistory, i2.a_2 onClose, int changed, int defaults) {
        this.$isVisibleEnabled = session;
        this.$rawAlerts = rawAlerts;
        this.$overlay = overlay;
        this.$selectedDestination = selectedDestination;
        this.$onDestinationChanged = onDestinationChanged;
        this.$loadMore = loadMore;
        this.$optionLabel = optionLabel;
        this.$loadAlertHistory = loadAlertHistory;
        this.$onClose = onClose;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * The getClass call on the second argument does nothing with the value but throws a
     * NullPointerException if it is null.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        V.s_2 composer = (V.s_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the low bit of the captured flags before they reach V.b_2.B; for example a
        // $changed of 6 becomes 7.
        int iUpdateChangedFlags = V.b_2.B(this.$changed | 1);
        // $rawAlerts is stored as an ActionSink but cast to AlertSettings here, so any other
        // ActionSink throws ClassCastException at this point rather than in the constructor.
        AlertMapScreenKt.AlertMapScreen(this.$isVisibleEnabled, (AlertSettings) this.$rawAlerts, this.$overlay, this.$selectedDestination, this.$onDestinationChanged, this.$loadMore, this.$optionLabel, this.$loadAlertHistory, this.$onClose, composer, iUpdateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
