package app.alerts2;

/**
 * What is picked on the threat map: a region (RegionKey) or a single threat.
 */
public interface ThreatItem {
}
