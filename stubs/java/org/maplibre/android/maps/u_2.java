// Stand-in for MapLibre Android's MapLibreMap.OnMapLongClickListener under its obfuscated name (a = onMapLongClick).
package org.maplibre.android.maps;

public interface u_2 {
    boolean a(org.maplibre.android.geometry.LatLng point);
}
