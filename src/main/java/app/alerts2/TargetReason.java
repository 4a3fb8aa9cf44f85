package app.alerts2;

/**
 * A night record that was read.
 */
public final class TargetReason {
    public final AlertSchedule snapshot;

    public TargetReason(AlertSchedule snapshot) {
        this.snapshot = snapshot;
    }
}
