// Stand-in for MapLibre Android's Transform under its obfuscated name: camera moves jump to their target (i = moveCamera, b = animateCamera).
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraUpdate;

public class N_2 {
    public void i(v_2 map, CameraUpdate update, Object callback) {
        map.camera = update.a(map);
    }

    public void b(v_2 map, CameraUpdate update, int durationMs, Object callback) {
        i(map, update, callback);
    }
}
