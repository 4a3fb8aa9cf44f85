// Stand-in for MapLibre Android's LocationComponent under its obfuscated name: activation state, options and helpers as data.
package org.maplibre.android.location;

import android.location.Location;

public class w_2 {
    public static final class Request {
        public final long a = 1000;
    }

    public final org.maplibre.android.maps.v_2 a;
    public Object b;
    public y_2 c;
    public app.pointer.Memory d;
    public final Request e = new Request();
    public final v_2 f = new v_2();
    public x_2 h;
    public A_2 i;
    public l_2 j;
    public d_2 k;
    public Location l;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean r;
    public I_2 t;
    public long z;
    public final o_2 D = new o_2();
    public final p_2 E = new p_2();
    public final I_2.Listener F = stale -> {
    };
    public Object G;
    public Object I;
    public Object J;

    public w_2(org.maplibre.android.maps.v_2 map) {
        this.a = map;
    }

    public void b() {
        if (!n) throw new IllegalStateException("The LocationComponent has to be activated before any other methods are invoked.");
    }

    public void c() {
    }

    public void f() {
    }

    public void g() {
    }

    public void j(boolean animated) {
    }

    public void k(boolean animated) {
    }
}
