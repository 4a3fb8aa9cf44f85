// Stand-in for MapLibre Android's MapView under its obfuscated name: a FrameLayout whose map (h) is ready once attached; taps reach the click (s.f) and long-click (s.g) listeners.
package org.maplibre.android.maps;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.renderer.MapRenderer;

public class F_2 extends FrameLayout {
    public static final class Callbacks {
        public final List<OnMapReadyCallback> a = new ArrayList<>();
    }

    public static final class Listeners {
        public final List<Object> f = new ArrayList<>();
        public final List<Object> g = new ArrayList<>();
    }

    public final Callbacks e = new Callbacks();
    public final Listeners s = new Listeners();
    public final MapRenderer l = new MapRenderer();
    public v_2 h;
    private final GestureDetector gestures;

    public F_2(Context context, w_2 options) {
        super(context);
        v_2 map = new v_2(this, options.d != null ? options.d : new CameraPosition(new LatLng(0, 0), 0, 0, 0, null));
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent event) {
                LatLng point = map.c.fromScreenLocation(event.getX(), event.getY());
                for (Object listener : s.f) {
                    if (listener instanceof t_2 && ((t_2) listener).a(point)) return true;
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent event) {
                LatLng point = map.c.fromScreenLocation(event.getX(), event.getY());
                for (Object listener : s.g) {
                    if (listener instanceof u_2 && ((u_2) listener).a(point)) return;
                }
            }
        });
        post(() -> {
            h = map;
            for (OnMapReadyCallback callback : e.a) callback.a(map);
            e.a.clear();
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    public void a() {
    }

    public void b() {
    }
}
