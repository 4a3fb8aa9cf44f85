// Stand-in for MapLibre Android's LocationLayerController under its obfuscated name: render mode and options as data, nothing drawn.
package org.maplibre.android.location;

public class A_2 {
    public static final class Bitmaps {
        public void a() {
        }
    }

    public int a;
    public y_2 d;
    public boolean f;
    public final Bitmaps e = new Bitmaps();

    public A_2(org.maplibre.android.maps.v_2 map, org.maplibre.android.maps.K_2 style, androidx.lifecycle.Q_2 sourceProvider, androidx.lifecycle.Q_2 bitmapProvider, views.ContextFactory context, y_2 options, Object listener) {
        this.d = options;
    }

    public void f(y_2 options) {
    }

    public void c(y_2 options) {
    }

    public void e() {
    }

    public void a(y_2 options) {
        this.d = options;
    }
}
