// Stand-in for MapLibre Android's MapLibreMap.OnMapClickListener under its obfuscated name (a = onMapClick).
package org.maplibre.android.maps;

public interface t_2 {
    boolean a(org.maplibre.android.geometry.LatLng point);
}
