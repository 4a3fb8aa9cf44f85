// Stand-in for MapLibre Android's MapRenderer (nothing is rendered).
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public void onPause() {
    }
}
