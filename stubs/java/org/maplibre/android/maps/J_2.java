// Stand-in for MapLibre Android's Style.OnStyleLoaded under its obfuscated name (a = onStyleLoaded).
package org.maplibre.android.maps;

public interface J_2 {
    void a(K_2 style);
}
