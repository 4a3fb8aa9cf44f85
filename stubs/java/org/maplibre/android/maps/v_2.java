// Stand-in for MapLibre Android's MapLibreMap under its obfuscated name: keeps its camera and style (b = getCameraPosition, e = getStyle, j = setStyle, c projection, d transform, j location component).
package org.maplibre.android.maps;

import android.os.Handler;
import android.os.Looper;

import org.maplibre.android.camera.CameraPosition;

public class v_2 {
    public final a_2 f;
    public final H_2 c;
    public final N_2 d = new N_2();
    public final org.maplibre.android.location.w_2 j = new org.maplibre.android.location.w_2(this);
    CameraPosition camera;
    private K_2 style;

    v_2(F_2 view, CameraPosition camera) {
        this.f = new a_2(view);
        this.c = new H_2(view, this);
        this.camera = camera;
    }

    public CameraPosition b() {
        return camera;
    }

    public K_2 e() {
        return style;
    }

    public void f() {
    }

    public void i(int left, int top, int right, int bottom) {
    }

    public void j(p_2 builder, J_2 callback) {
        K_2 loaded = new K_2(builder.d);
        new Handler(Looper.getMainLooper()).post(() -> {
            style = loaded;
            callback.a(loaded);
        });
    }
}
