// Stand-in for MapLibre Android's LocationComponent location-engine callback under its obfuscated name.
package org.maplibre.android.location;

public class v_2 {
}
