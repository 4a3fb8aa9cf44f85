package ua.calleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ua.calleza.StartApp.find;
import static ua.calleza.StartApp.idle;
import static ua.calleza.StartApp.launch;
import static ua.calleza.StartApp.post;
import static ua.calleza.StartApp.screen;
import static ua.calleza.StartApp.tap;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import app.alerts2.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @After
    public void stopServer() {
        if (StartApp.server != null) StartApp.server.stop();
    }

    private static Activity toPlacesPage() throws Exception {
        Activity activity = launch(null);
        tap(activity, "Далі");
        tap(activity, "Далі");
        assertNotNull(screen(activity).toString(), find(activity, "Ваші місця"));
        return activity;
    }

    /** Taps "Використати моє місце" and lets the device report this location. */
    private static void useLocation(Activity activity, double lat, double lon) {
        ShadowLocationManager shadow = shadowOf(activity.getSystemService(LocationManager.class));
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        tap(activity, "Використати моє місце");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lon);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadow.simulateLocation(here);
        idle();
    }

    @Test
    public void firstRunShowsTheGuide() throws Exception {
        Activity activity = launch(null);
        assertNotNull(screen(activity).toString(), find(activity, "Небо під наглядом"));
        assertNotNull(find(activity, "Далі"));
        assertNull(find(activity, "ЩО НОВОГО В НЕБОСВОДІ"));
    }

    @Test
    public void goingThroughTheGuideAcceptsAndShowsTheTabs() throws Exception {
        Activity activity = launch(null);
        for (int i = 0; i < 4; i++) {
            tap(activity, "Далі");
        }
        assertNotNull(find(activity, "Чесно про головне"));
        tap(activity, "Зрозуміло, почати");
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getSharedPreferences("calleza", 0).getBoolean("accepted", false));
        assertTrue(context.getSharedPreferences("calleza", 0).getBoolean("onboarded", false));
        assertNull(find(activity, "Зрозуміло, почати"));
        assertNotNull(screen(activity).toString(), find(activity, "Налаштування"));
    }

    @Test
    public void allowingNotificationsAsksAndThenShowsThemOn() throws Exception {
        Activity activity = toPlacesPage();
        tap(activity, "Увімкнути сповіщення");
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertNotNull(screen(activity).toString(), find(activity, "Сповіщення увімкнено"));
        tap(activity, "Далі");
        tap(activity, "Далі");
        tap(activity, "Зрозуміло, почати");
        assertEquals("ua.calleza.MonitorService", shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void homeDistrictComesFromTheLocation() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity activity = toPlacesPage();
        useLocation(activity, 50.7, 31.2);
        assertNotNull(AppPrefs.getHomeOblast());
        assertNotNull(AppPrefs.getHomeRaion());
        boolean shown = false;
        for (String line : screen(activity)) {
            shown |= line.startsWith("Ваш район: ");
        }
        assertTrue(screen(activity).toString(), shown);
    }

    @Test
    public void locationInIzmailSetsItsRaionAsHomeAndItsAlertReachesTheAlertsTab() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity activity = toPlacesPage();
        useLocation(activity, 45.35, 28.84);
        assertEquals("odeska", AppPrefs.getHomeOblast());
        assertEquals("izmailskyi", AppPrefs.getHomeRaion());
        assertNotNull(screen(activity).toString(), find(activity, "Ваш район: Ізмаїльський район"));
        tap(activity, "Далі");
        tap(activity, "Далі");
        tap(activity, "Зрозуміло, почати");
        post("alerts", "{\"key\":\"izmailskyi\",\"level\":\"red\"}");
        tap(activity, "Тривоги");
        for (int i = 0; i < 100 && screen(activity).stream().noneMatch(line -> line.startsWith("1 район · з ")); i++) {
            Thread.sleep(100);
            idle();
        }
        assertTrue(screen(activity).toString(), screen(activity).stream().anyMatch(line -> line.startsWith("1 район · з ")));
        assertNotNull(find(activity, "Одеська область"));
        assertNotNull(find(activity, "Ізмаїльський район"));
    }

    @Test
    public void locationOffTellsToTurnItOn() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity activity = toPlacesPage();
        ShadowLocationManager shadow = shadowOf(activity.getSystemService(LocationManager.class));
        for (String provider : new String[]{"fused", LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            shadow.setProviderEnabled(provider, false);
        }
        tap(activity, "Використати моє місце");
        assertEquals("Геолокацію вимкнено: увімкніть її в телефоні", ShadowToast.getTextOfLatestToast());
        assertNull(AppPrefs.getHomeOblast());
        assertNotNull(find(activity, "Використати моє місце"));
    }

    @Test
    public void tabsSwitchAndSettingsOpensTheGuideAgain() throws Exception {
        StartApp.pastTheGuide();
        Activity activity = launch(null);
        assertNull(find(activity, "Далі"));
        tap(activity, "Налаштування");
        tap(activity, "Як це працює");
        assertNotNull(screen(activity).toString(), find(activity, "Небо під наглядом"));
        assertNull(find(activity, "ЩО НОВОГО В НЕБОСВОДІ"));
        for (int i = 0; i < 4; i++) {
            tap(activity, "Далі");
        }
        tap(activity, "Зрозуміло, почати");
        assertFalse(find(activity, "Налаштування") == null);
        tap(activity, "Тривоги");
        assertNull(find(activity, "Як це працює"));
    }
}
