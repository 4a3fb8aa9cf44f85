package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ua.calleza.StartApp.find;
import static ua.calleza.StartApp.idle;
import static ua.calleza.StartApp.launch;
import static ua.calleza.StartApp.screen;
import static ua.calleza.StartApp.tap;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.F_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ua.calleza.StartApp;

@RunWith(RobolectricTestRunner.class)
public class MapTabTest {
    @Before
    public void pastTheGuide() {
        RuntimeEnvironment.getApplication().getSharedPreferences("calleza", 0).edit().putBoolean("accepted", true).putBoolean("onboarded", true).commit();
    }

    @After
    public void stopServer() {
        if (StartApp.server != null) StartApp.server.stop();
    }

    private static void post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppPrefs.getServer() + "/api/v1/feed/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", "Bearer " + StartApp.server.key);
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }

    private static void waitFor(Activity activity, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(screen(activity).toString(), done.getAsBoolean());
    }

    private static F_2 mapView(View v) {
        if (v instanceof F_2 && v.isShown()) return (F_2) v;
        if (v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
            F_2 found = mapView(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The features in the shown map's GeoJSON source, or -1 while there is none. */
    private static int features(Activity activity, String source) {
        F_2 map = mapView(activity.getWindow().getDecorView());
        GeoJsonSource s = map == null || map.h == null || map.h.e() == null ? null : map.h.e().g(source);
        return s == null || s.featureCollection == null ? -1 : s.featureCollection.features().size();
    }

    private static void tapMap(Activity activity, double lat, double lon) {
        for (Object l : mapView(activity.getWindow().getDecorView()).s.f) ((org.maplibre.android.maps.t_2) l).a(new LatLng(lat, lon));
        idle();
    }

    private static SeekBar seekBar(View v) {
        if (v instanceof SeekBar) return (SeekBar) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            SeekBar found = seekBar(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void threatsAndAlertAreasReachTheMap() throws Exception {
        Activity activity = launch(null);
        post("threats", "{\"id\":\"t1\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.4,\"lon\":30.6}}");
        post("alerts", "{\"key\":\"lvivska\",\"level\":\"red\"}");
        waitFor(activity, () -> features(activity, "threats") == 1 && features(activity, "alerts") > 0);
    }

    @Test
    public void aTapPicksTheNearestThreatOrArea() throws Exception {
        Activity activity = launch(null);
        post("threats", "{\"id\":\"t1\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.4,\"lon\":30.6}}");
        post("alerts", "{\"key\":\"lvivska\",\"level\":\"red\"}");
        waitFor(activity, () -> features(activity, "threats") == 1);
        tapMap(activity, 50.41, 30.61);
        waitFor(activity, () -> mapView(activity.getWindow().getDecorView()).h.e().g("threats").featureCollection.features().get(0).getBooleanProperty("sel"));
        Zone lviv = (Zone) ActionSink.create(activity).oblasts.get("lvivska");
        tapMap(activity, lviv.labelPoint.lat, lviv.labelPoint.lon);
        waitFor(activity, () -> screen(activity).stream().anyMatch(s -> s.startsWith("Повітряна тривога · ")));
        assertNotNull(find(activity, "Львівська область"));
        waitFor(activity, () -> !mapView(activity.getWindow().getDecorView()).h.e().g("threats").featureCollection.features().get(0).getBooleanProperty("sel"));
    }

    @Test
    public void theNightReplayLoadsANightAndMovesThroughIt() throws Exception {
        LocalDate night = (LocalDate) AlertDataParser.nightDates(System.currentTimeMillis()).get(0);
        long from = night.minusDays(1).atTime(LocalTime.of(18, 0)).atZone(AlertDataParser.kyivZone).toInstant().toEpochMilli();
        Activity activity = launch(null);
        post("threats", "{\"id\":\"t1\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.4,\"lon\":30.6},\"at\":" + (from + 60_000) + "}");
        post("threats", "{\"id\":\"t2\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.0,\"lon\":31.0},\"at\":" + (from + 120_000) + "}");
        waitFor(activity, () -> find(activity, "Повтор ночі") != null);
        tap(activity, "Повтор ночі");
        waitFor(activity, () -> seekBar(activity.getWindow().getDecorView()) != null && features(activity, "threats") == 0);
        assertNotNull(find(activity, AlertDataParser.formatNightDate(night)));
        assertNotNull(find(activity, "Час у повторі 18:00"));
        SeekBar bar = seekBar(activity.getWindow().getDecorView());
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 1000, true);
        waitFor(activity, () -> features(activity, "threats") == 2);
        tap(activity, "Закрити");
        waitFor(activity, () -> find(activity, "Повтор ночі") != null && seekBar(activity.getWindow().getDecorView()) == null);
        tap(activity, "Повтор ночі");
        tap(activity, "Підсумок ночі");
        waitFor(activity, () -> find(activity, "маркерів · 2 з групами") != null);
        assertNotNull(find(activity, "Ракета"));
    }
}
