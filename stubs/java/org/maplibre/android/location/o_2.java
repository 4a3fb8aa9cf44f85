// Stand-in for MapLibre Android's LocationComponent camera-move listener under its obfuscated name.
package org.maplibre.android.location;

public class o_2 {
}
