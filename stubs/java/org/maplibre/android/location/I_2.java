// Stand-in for MapLibre Android's StaleStateManager under its obfuscated name (a enabled, b listener, c handler, d stale, e delay).
package org.maplibre.android.location;

import android.os.Handler;
import android.os.Looper;

public class I_2 {
    public interface Listener {
        void a(boolean stale);
    }

    public boolean a;
    public final Listener b;
    public final Handler c = new Handler(Looper.getMainLooper());
    public boolean d;
    public long e;

    public I_2(Listener listener, y_2 options) {
        this.b = listener;
        this.a = options.x;
        this.e = options.y;
    }

    public void a(boolean stale) {
        d = stale;
        b.a(stale);
    }
}
