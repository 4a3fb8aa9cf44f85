// Stand-in for MapLibre Android's map-to-view holder under its obfuscated name (a = the MapView).
package org.maplibre.android.maps;

public class a_2 {
    public final F_2 a;

    a_2(F_2 a) {
        this.a = a;
    }
}
