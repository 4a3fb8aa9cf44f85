package app.alerts2;

import java.util.HashSet;

/**
 * The map's threat layer: the GeoJSON feature collection, the icon names it uses, and whether a
 * fresh threat is still fading (the layer is then built again a second later).
 */
public final class ThreatLayer {
    public final String features;
    public final HashSet<String> selectedIds;
    public final boolean loading;

    public ThreatLayer(String features, HashSet<String> selectedIds, boolean loading) {
        this.features = features;
        this.selectedIds = selectedIds;
        this.loading = loading;
    }
}
