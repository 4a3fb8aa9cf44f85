package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static ua.calleza.StartApp.find;
import static ua.calleza.StartApp.idle;
import static ua.calleza.StartApp.post;
import static ua.calleza.StartApp.launch;
import static ua.calleza.StartApp.screen;
import static ua.calleza.StartApp.tap;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.F_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import ua.calleza.MonitorService;
import ua.calleza.StartApp;

@RunWith(RobolectricTestRunner.class)
public class MapTabTest extends ua.calleza.PastTheGuide {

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
    public void aTypeChipHidesThatTypeFromTheMap() throws Exception {
        Activity activity = launch(null);
        post("threats", "{\"id\":\"t1\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.4,\"lon\":30.6}}");
        post("threats", "{\"id\":\"t2\",\"type\":\"uav\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.0,\"lon\":31.0}}");
        waitFor(activity, () -> features(activity, "threats") == 2 && find(activity, "Ракета") != null);
        assertNotNull(find(activity, "Дрон"));
        tap(activity, "Ракета");
        waitFor(activity, () -> features(activity, "threats") == 1);
        tap(activity, "Ракета");
        waitFor(activity, () -> features(activity, "threats") == 2);
    }

    @Test
    public void myLocationDeniedToastsAndTheAttributionToggles() throws Exception {
        Activity activity = launch(null);
        tap(activity, "Моє місцезнаходження");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, android.content.pm.PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        idle();
        assertEquals("Немає дозволу на місцезнаходження", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        tap(activity, "ⓘ");
        assertNotNull(find(activity, "© OpenFreeMap © OpenMapTiles © OpenStreetMap contributors"));
        tap(activity, "© OpenFreeMap © OpenMapTiles © OpenStreetMap contributors");
        assertNotNull(find(activity, "ⓘ"));
    }

    @Test
    public void anOblastTheFeedKnowsNothingOfHasNoFreshDataInTheMonitorOnTheMapAndOnTheAlertsTab() throws Exception {
        Activity activity = launch(null);
        AppPrefs.saveHome("kyivska", null);
        ServiceController<MonitorService> service = Robolectric.buildService(MonitorService.class).create().startCommand(0, 1);
        BooleanSupplier status = () -> shadowOf(service.get()).getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Немає свіжих даних про тривоги");
        Zone kyiv = (Zone) ActionSink.create(activity).oblasts.get("kyivska");
        waitFor(activity, () -> features(activity, "oblasts") > 0 && features(activity, "threats") == 0 && !status.getAsBoolean());
        tapMap(activity, kyiv.labelPoint.lat, kyiv.labelPoint.lon);
        waitFor(activity, () -> find(activity, "Тривоги немає") != null);
        assertEquals(200, ApiClient.request("PUT", "feed/status", new JSONObject().put("unknownOblasts", new JSONArray().put("kyivska")), null).code);
        waitFor(activity, () -> find(activity, "Статус тривоги невідомий (немає свіжих даних)") != null && status.getAsBoolean());
        tap(activity, "Тривоги");
        waitFor(activity, () -> find(activity, "Статус тривоги невідомий (немає свіжих даних)") != null);
        service.destroy();
    }

    @Test
    public void aHomeRaionOnTheBackupSourceIsUnknownOnTheAlertsTabUntilItsWholeOblastIsUnderAlert() throws Exception {
        Activity activity = launch(null);
        AppPrefs.saveHome("kyivska", "buchanskyi");
        assertEquals(200, ApiClient.request("PUT", "feed/status", new JSONObject().put("alertsFull", true), null).code);
        tap(activity, "Тривоги");
        waitFor(activity, () -> find(activity, "Статус тривоги невідомий (немає свіжих даних)") != null);
        post("alerts", "{\"key\":\"kyivska\",\"level\":\"red\"}");
        waitFor(activity, () -> screen(activity).stream().anyMatch(s -> s.startsWith("Повітряна тривога · ")));
    }

    @Test
    public void aLongPressOpensTheDetailSheetThatAddsAPointThere() throws Exception {
        Activity activity = launch(null);
        waitFor(activity, () -> features(activity, "oblasts") > 0);
        for (Object l : mapView(activity.getWindow().getDecorView()).s.g) ((org.maplibre.android.maps.u_2) l).a(new LatLng(50.54, 30.21));
        waitFor(activity, () -> find(activity, "50.5400, 30.2100") != null);
        assertNotNull(find(activity, "Бучанський район, Київська область"));
        tap(activity, "Додати точку");
        assertNotNull(find(activity, "Нова точка"));
        tap(activity, "Зберегти");
        assertEquals(1, AppPrefs.getPoints().size());
        Point2 point = AppPrefs.getPoints().get(0);
        assertEquals("Буча", point.name);
        assertEquals(50.54, point.latitude, 1e-9);
        assertEquals(30.21, point.longitude, 1e-9);
        tap(activity, "Налаштування");
        assertNotNull(find(activity, "радіус 10 км · Бучанський район"));
    }

    @Test
    public void theNightReplayLoadsANightAndMovesThroughIt() throws Exception {
        LocalDate night = (LocalDate) AlertDataParser.nightDates(System.currentTimeMillis()).get(0);
        long from = night.minusDays(1).atTime(LocalTime.of(18, 0)).atZone(AlertDataParser.kyivZone).toInstant().toEpochMilli();
        // Just after 18:00 the night has only begun: both events stay before now.
        long step = Math.min(60_000, (System.currentTimeMillis() - from) / 3);
        Activity activity = launch(null);
        post("threats", "{\"id\":\"t1\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.4,\"lon\":30.6},\"at\":" + (from + step) + "}");
        post("threats", "{\"id\":\"t2\",\"type\":\"missile\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.0,\"lon\":31.0},\"at\":" + (from + 2 * step) + "}");
        post("alerts", "{\"key\":\"lvivska\",\"level\":\"red\",\"at\":" + from + "}");
        post("alerts", "{\"key\":\"lvivskyi\",\"level\":\"red\",\"at\":" + (from + step) + "}");
        post("alerts", "{\"key\":\"lvivska\",\"level\":null,\"at\":" + (from + 2 * step) + "}");
        post("alerts", "{\"key\":\"lvivskyi\",\"level\":null,\"at\":" + (from + 3 * step) + "}");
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
        // The raion's alert counts for its oblast, and the overlap of the two counts once.
        List<String> lines = screen(activity);
        int lviv = lines.indexOf("Львівська область");
        assertEquals(lines.toString(), lviv, lines.lastIndexOf("Львівська область"));
        assertEquals(lines.toString(), AlertDataParser.formatDuration(3 * step / 60_000), lines.get(lviv + 1));
    }

    @Test
    public void theNightSummaryShowsTheOfficialPostOnceOneIsPosted() throws Exception {
        LocalDate night = (LocalDate) AlertDataParser.nightDates(System.currentTimeMillis()).get(0);
        long from = night.minusDays(1).atTime(LocalTime.of(18, 0)).atZone(AlertDataParser.kyivZone).toInstant().toEpochMilli();
        Activity activity = launch(null);
        post("threats", "{\"id\":\"t1\",\"type\":\"uav\",\"place\":{\"oblastKey\":\"kyivska\"},\"position\":{\"lat\":50.4,\"lon\":30.6},\"at\":" + (from + Math.min(60_000, (System.currentTimeMillis() - from) / 3)) + "}");
        waitFor(activity, () -> find(activity, "Повтор ночі") != null);
        tap(activity, "Повтор ночі");
        tap(activity, "Підсумок ночі");
        waitFor(activity, () -> find(activity, "Офіційного підсумку ще немає, або сервер не бачив ранкового поста @kpszsu.") != null);
        assertNull(find(activity, "Відкрити пост"));
        post("official", "{\"date\":\"" + night + "\",\"attacked\":[{\"key\":\"БпЛА\",\"count\":120},{\"key\":\"ракет\",\"count\":4}],\"downed\":[{\"key\":\"БпЛА\",\"count\":101}],"
                + "\"hits\":9,\"debris\":3,\"stamp\":\"08:30\",\"link\":\"https://t.me/kpszsu/4321\"}");
        tap(activity, "Закрити");
        waitFor(activity, () -> find(activity, "Повтор ночі") != null);
        tap(activity, "Повтор ночі");
        tap(activity, "Підсумок ночі");
        waitFor(activity, () -> find(activity, "Атакували: БпЛА 120, ракет 4") != null);
        for (String line : new String[] {"Збито або подавлено: БпЛА 101", "Влучання: 9 місць", "Падіння уламків: 3 місць", "З ранкового поста @kpszsu, станом на 08:30"}) assertNotNull(line, find(activity, line));
        tap(activity, "Відкрити пост");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://t.me/kpszsu/4321", view.getDataString());
    }
}
