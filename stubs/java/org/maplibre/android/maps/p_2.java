// Stand-in for MapLibre Android's Style.Builder under its obfuscated name (d = the style JSON or URI).
package org.maplibre.android.maps;

public class p_2 {
    public String d;
}
