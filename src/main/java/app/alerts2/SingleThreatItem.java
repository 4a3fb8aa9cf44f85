package app.alerts2;

/**
 * One threat picked on the map.
 */
public final class SingleThreatItem implements ThreatItem {
    public final Threat threat;

    public SingleThreatItem(Threat threat) {
        this.threat = threat;
    }
}
