// Stand-in for MapLibre Android's LocationComponent camera-idle listener under its obfuscated name.
package org.maplibre.android.location;

public class p_2 {
}
