package app.alerts2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H26Probe {
    static Threat threat(String id, TargetType type, double lat, double lon, boolean area, GeoPoint to) {
        long now = System.currentTimeMillis();
        return new Threat(id, type, "Шахед", "Київська", "", "Бровари", lat, lon, 90.0, "medium", 1, 2, now - 120000, "", new ArrayList<>(), area, false, false,
                false, 0, to == null ? null : "Київ", null, 0, null, null, new ArrayList<>(), false, DroneModel.DRONE, to, now - 120000, new ArrayList<>());
    }

    @Test
    public void probe() throws Exception {
        Activity activity = Robolectric.buildActivity(b.BaseActivity.class).setup().get();
        AppPrefs.load(activity);
        AlertSettings geo = ActionSink.create(activity);
        System.out.println("oblasts " + geo.oblasts.keySet() + " raions " + geo.raions.size());
        ArrayList list = new ArrayList();
        list.add(threat("t1", TargetType.UAV, 50.5, 30.8, false, new GeoPoint(50.45, 30.52)));
        list.add(threat("t2", TargetType.MISSILE, 49.0, 32.0, true, null));
        ThreatLayer layer = threats.ThreatsKt.loadThreats(list, "t1", null, 7.0, geo);
        System.out.println("icons " + layer.selectedIds + " recent " + layer.loading);
        System.out.println(layer.features.substring(0, Math.min(1500, layer.features.length())));
        Object key = geo.oblasts.keySet().iterator().next();
        List alerts = new ArrayList();
        alerts.add(AlertDataParser.createAlert(geo, (String) key, "red", System.currentTimeMillis() - 600000));
        Session session = new Session(list, alerts, new ArrayList(), ConnectionState.LIVE, System.currentTimeMillis(), 3, 0, true, false, new HashSet<>(), 0L, new ArrayList());
        OverlayHolder cam = new OverlayHolder();
        Set hidden = new HashSet();
        V.a0_2 picked = V.b_2.r(null);
        H0.ComposeHostView host = new H0.ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((kotlin.jvm.functions.Function2) (c, ch) -> {
            AlertMapScreenKt.AlertMapScreen(session, geo, cam, hidden, (i2.c_2) t -> { hidden.add(t); return V1.n_2.a; }, (i2.c_2) p -> { picked.setValue(p); return V1.n_2.a; },
                    (ThreatItem) picked.getValue(), null, (i2.a_2) () -> V1.n_2.a, V.s_2.of((androidx.compose.runtime.Composer) c), 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
        List<String> lines = new ArrayList<>();
        collect(host, lines);
        System.out.println("screen " + lines);
        Zone zone = (Zone) geo.oblasts.get(key);
        org.maplibre.android.maps.F_2 mv = find(host);
        System.out.println("mapview " + mv + " map " + (mv == null ? null : mv.h) + " cam.map " + cam.map);
        for (int i = 0; i < 10; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100); }
        org.maplibre.android.maps.K_2 style = cam.map == null ? null : cam.map.e();
        System.out.println("style " + style);
        if (style != null) {
            org.maplibre.android.style.sources.GeoJsonSource src = style.g("threats");
            System.out.println("threats src " + (src == null ? null : src.featureCollection == null ? "empty" : src.featureCollection.features().size()));
            org.maplibre.android.style.sources.GeoJsonSource al = style.g("alerts");
            System.out.println("alerts src " + (al == null ? null : al.featureCollection == null ? "empty" : al.featureCollection.features().size()));
        }
        if (mv != null) {
            org.maplibre.android.geometry.LatLng pt = new org.maplibre.android.geometry.LatLng(zone.labelPoint.lat, zone.labelPoint.lon);
            for (Object l : mv.s.f) ((org.maplibre.android.maps.t_2) l).a(pt);
            System.out.println("picked after tap " + picked.getValue());
            for (Object l : mv.s.g) ((org.maplibre.android.maps.u_2) l).a(pt);
            for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
        }
        lines.clear(); collect(host, lines);
        System.out.println("screen2 " + lines);
    }

    static org.maplibre.android.maps.F_2 find(View v) {
        if (v instanceof org.maplibre.android.maps.F_2) return (org.maplibre.android.maps.F_2) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { org.maplibre.android.maps.F_2 f = find(((ViewGroup) v).getChildAt(i)); if (f != null) return f; }
        return null;
    }

    static void collect(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        else if (v.getContentDescription() != null) out.add("[" + v.getContentDescription() + "]");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
