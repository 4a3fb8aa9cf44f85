package ua.calleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static ua.calleza.StartApp.find;
import static ua.calleza.StartApp.idle;
import static ua.calleza.StartApp.post;
import static ua.calleza.StartApp.launch;
import static ua.calleza.StartApp.screen;
import static ua.calleza.StartApp.tap;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;


import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.F_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.alerts2.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class ListsTest extends PastTheGuide {

    private static boolean shows(Activity activity, String prefix) {
        for (String line : screen(activity)) {
            if (line.startsWith(prefix)) return true;
        }
        return false;
    }

    private static void waitFor(Activity activity, String prefix) throws Exception {
        for (int i = 0; i < 100 && !shows(activity, prefix); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(screen(activity).toString(), shows(activity, prefix));
    }

    private static String line(Activity activity, String prefix) {
        for (String line : screen(activity)) {
            if (line.startsWith(prefix)) return line;
        }
        return null;
    }

    private static F_2 mapView(View view) {
        if (view instanceof F_2) return (F_2) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            F_2 found = mapView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The coordinates of the threat selected on the map, or null. */
    private static String selectedThreat(F_2 map) {
        GeoJsonSource source = map.h == null || map.h.e() == null ? null : map.h.e().g("threats");
        for (Feature f : source == null || source.featureCollection == null ? new ArrayList<Feature>() : source.featureCollection.features()) {
            if (f.getBooleanProperty("sel")) return ((Point) f.geometry()).coordinates().toString().replace(" ", "");
        }
        return null;
    }

    private static Activity withHome(String oblast) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("calleza", 0).edit().putString("homeOblast", oblast).commit();
        return launch(null);
    }

    @Test
    public void alertsTabCountsTheOblastsAndOpensAnAlertOnTheMap() throws Exception {
        Activity activity = withHome("kyivska");
        post("alerts", "{\"key\":\"kyivska\",\"level\":\"red\"}");
        post("alerts", "{\"key\":\"lvivskyi\",\"level\":\"red\"}");
        tap(activity, "Тривоги");
        waitFor(activity, "області під тривогою");
        assertNotNull(find(activity, "2"));
        assertTrue(shows(activity, "1 район · червоний рівень: 2"));
        assertTrue(shows(activity, "Повітряна тривога · "));
        assertNotNull(find(activity, "Львівська область"));
        tap(activity, "Львівський район");
        assertNotNull(screen(activity).toString(), find(activity, "Вся Україна"));
        F_2 map = mapView(activity.getWindow().getDecorView());
        LatLng target = null;
        for (int i = 0; i < 50; i++) {
            target = map.h == null ? null : map.h.b().target;
            if (target != null && target.longitude > 23.7 && target.longitude < 24.5) break;
            Thread.sleep(100);
            idle();
        }
        assertTrue(target == null ? "no camera" : target.latitude + ", " + target.longitude, target != null && target.latitude > 49.6 && target.latitude < 50.1 && target.longitude > 23.7 && target.longitude < 24.5);
    }

    @Test
    public void threatsTabSaysWhatIsMissing() throws Exception {
        Activity activity = launch(null);
        tap(activity, "Загрози");
        waitFor(activity, "Оберіть свою область у налаштуваннях");
        AppPrefs.saveHome("kyivska", null);
        waitFor(activity, "Поки порожньо — дані підтягуються…");
        AppPrefs.serverState.setValue("");
        waitFor(activity, "Сервер Небосводу не підключено: Налаштування → Додатково → Сервер Небосводу");
    }

    @Test
    public void threatsTabListsThreatsOfTheHomeAndOpensThemOnTheMap() throws Exception {
        Activity activity = withHome("kyivska");
        tap(activity, "Загрози");
        waitFor(activity, "Поки порожньо — дані підтягуються…");
        post("threats", "{\"id\":\"t1\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.4,\"lon\":30.6}}");
        post("threats", "{\"id\":\"t2\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"lvivska\"},\"position\":{\"lat\":49.8,\"lon\":24.0}}");
        waitFor(activity, "Київська область · ");
        assertTrue(!shows(activity, "Львівська область"));
        assertTrue(!shows(activity, "Оновлено "));
        tap(activity, line(activity, "Київська область · "));
        waitFor(activity, "Оновлено ");
        tap(activity, "Показати на карті");
        assertNotNull(find(activity, "Вся Україна"));
        F_2 map = mapView(activity.getWindow().getDecorView());
        for (int i = 0; i < 50 && selectedThreat(map) == null; i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals("[30.6,50.4]", selectedThreat(map));
    }

    @Test
    public void backClosesTheSheetsAndTheJoinDialogAndATapOutsideTheDialogToo() throws Exception {
        Activity activity = withHome("kyivska");
        post("threats", "{\"id\":\"t1\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.4,\"lon\":30.6}}");
        tap(activity, "Загрози");
        waitFor(activity, "Київська область · ");
        tap(activity, line(activity, "Київська область · "));
        waitFor(activity, "Оновлено ");
        activity.onBackPressed();
        idle();
        assertFalse(shows(activity, "Оновлено "));
        assertTrue(shows(activity, "Київська область · "));
        tap(activity, "Карта");
        for (Object l : mapView(activity.getWindow().getDecorView()).s.g) ((org.maplibre.android.maps.u_2) l).a(new LatLng(50.45, 30.52));
        waitFor(activity, "50.4500, 30.5200");
        activity.onBackPressed();
        idle();
        assertFalse(shows(activity, "50.4500, 30.5200"));
        tap(activity, "Налаштування");
        tap(activity, "Увійти за кодом");
        assertNotNull(find(activity, "Увійти"));
        activity.onBackPressed();
        idle();
        assertNull(find(activity, "Увійти"));
        tap(activity, "Увійти за кодом");
        View dialog = find(activity, "Увійти в сім'ю");
        while (!dialog.isClickable()) dialog = (View) dialog.getParent();
        tap(activity, "Увійти в сім'ю");
        assertNotNull(find(activity, "Увійти"));
        ((View) dialog.getParent()).performClick();
        idle();
        assertNull(find(activity, "Увійти"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void threatsTabShowsAPostWithHtmlAsPlainText() throws Exception {
        Activity activity = launch(null);
        tap(activity, "Загрози");
        post("messages", "{\"channel\":\"kpszsu\",\"text\":\"<b>Увага!</b> Дрони &amp; ракети на <a href=\\\"https://t.me/kpszsu\\\">Київ</a>\"}");
        waitFor(activity, "Увага! Дрони & ракети на Київ");
        assertTrue(!shows(activity, "<b>"));
    }
}
