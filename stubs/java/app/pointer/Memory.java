// Stand-in for an R8-merged class: MapLibre Android's location engine (requestLocationUpdates/removeLocationUpdates), keeping its callback; also the monitor service's notification memory (timings, records).
package app.pointer;

import android.os.Looper;

public class Memory {
    public org.maplibre.android.location.v_2 callback;
    public Object lock;
    public Object entries;
    public final java.util.Map timings = new java.util.LinkedHashMap();
    public final java.util.Map records = new java.util.LinkedHashMap();

    public Memory(int classId) {
    }

    public Memory(int classId, alertmap.LocationSource source) {
    }

    public void requestLocationUpdates(Object request, org.maplibre.android.location.v_2 callback, Looper looper) {
        this.callback = callback;
    }

    public void removeLocationUpdates(org.maplibre.android.location.v_2 callback) {
        this.callback = null;
    }
}
