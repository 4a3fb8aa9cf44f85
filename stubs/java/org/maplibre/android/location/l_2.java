// Stand-in for MapLibre Android's LocationAnimatorCoordinator under its obfuscated name: the last camera request as data (f = mode, location, zoom).
package org.maplibre.android.location;

import android.content.Context;
import android.location.Location;

public class l_2 {
    public boolean l;
    public int cameraMode;
    public Double zoom;
    public y_2 options;

    public l_2(Context context, org.maplibre.android.maps.v_2 map, Object cameraListener, Object renderListener, y_2 options, Object accuracyListener) {
        this.options = options;
    }

    public void f(int mode, Location location, Double zoom, r_2 listener) {
        cameraMode = mode;
        this.zoom = zoom;
    }

    public void d(y_2 options) {
        this.options = options;
    }
}
