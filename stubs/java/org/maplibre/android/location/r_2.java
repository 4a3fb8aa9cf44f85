// Stand-in for MapLibre Android's LocationComponent camera-transition listener under its obfuscated name.
package org.maplibre.android.location;

public class r_2 {
    public final w_2 component;

    public r_2(w_2 component) {
        this.component = component;
    }
}
