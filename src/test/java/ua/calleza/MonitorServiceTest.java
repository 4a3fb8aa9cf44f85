package ua.calleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.alerts2.ApiClient;
import app.alerts2.AppPrefs;
import app.alerts2.AppRuntime;
import app.alerts2.ConnectionState;
import app.alerts2.DispatchLambda;
import app.alerts2.FamilyRepository;
import app.alerts2.HttpResult;
import app.alerts2.Session;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class MonitorServiceTest {
    private Application app;
    private ApiServer server;
    private final List<ServiceController<MonitorService>> services = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new ApiServer("test-key");
        String address = "http://127.0.0.1:" + server.start(0);
        app.getSharedPreferences("calleza", 0).edit().putBoolean("accepted", true).putBoolean("onboarded", true)
                .putBoolean("monitor", true).putBoolean("voice", true).putString("homeOblast", "kyivska").commit();
        app.getSharedPreferences("calleza_own", 0).edit().putString("server", address).putString("serverKey", "test-key").commit();
        AppPrefs.load(app);
        // The feed is one per process: holders left by earlier tests let go, and its snapshot is the start's "no data" again.
        while (AppRuntime.manager.streamPhase > 0) AppRuntime.release(AppRuntime.manager.retryCount > 0);
        AppRuntime.manager.stateFlow.setValue(new Session(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                ConnectionState.CONNECTING, 0, 0, 0, false, false, Collections.emptySet(), 0, Collections.emptyList()));
        ShadowTextToSpeech.addLanguageAvailability(new Locale("uk", "UA"));
        FamilyRepository.INSTANCE.clearFamily();
    }

    @After
    public void tearDown() {
        for (ServiceController<MonitorService> service : services) service.destroy();
        server.stop();
    }

    private MonitorService startByBoot() {
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MonitorService.class.getName(), started.getComponent().getClassName());
        ServiceController<MonitorService> service = Robolectric.buildService(MonitorService.class, started);
        services.add(service);
        return service.create().startCommand(0, 1).get();
    }

    private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return done.getAsBoolean();
    }

    private Notification posted(int id) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
    }

    private static String text(Notification n) {
        return n.extras.getString(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    private static Session freshSession() {
        long now = System.currentTimeMillis();
        return new Session(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), ConnectionState.LIVE, now, 0, 0,
                true, false, Collections.emptySet(), now, Collections.emptyList());
    }

    @Test
    public void bootStartsTheForegroundMonitorWithItsStatus() {
        MonitorService svc = startByBoot();
        Notification status = shadowOf(svc).getLastForegroundNotification();
        assertEquals("status", status.getChannelId());
        assertEquals("Небосвід стежить за небом | Очікування даних…", text(status));

        AppPrefs.saveHome(null, null);
        MonitorService.performUpdate(svc, freshSession());
        assertEquals("Небосвід стежить за небом | Оберіть свій район або додайте точку в налаштуваннях",
                text(shadowOf(svc).getLastForegroundNotification()));
    }

    @Test
    public void bootWithMonitoringOffStartsNothing() {
        app.getSharedPreferences("calleza", 0).edit().putBoolean("monitor", false).commit();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void officialAlertFromTheServerIsNotifiedSpokenAndEnded() throws Exception {
        MonitorService svc = startByBoot();
        assertEquals(200, ApiClient.request("POST", "feed/alerts", new JSONObject().put("key", "kyivska").put("level", "red"), null).code);
        assertTrue(waitFor(() -> posted(2) != null));
        Notification alert = posted(2);
        assertEquals("alerts", alert.getChannelId());
        assertEquals("🔴 Повітряна тривога", alert.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(waitFor(() -> shadowOf(svc).getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Тривога з ")));
        assertEquals("Київська область", shadowOf(svc).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));

        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertNotNull(tts);
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Повітряна тривога. Київська область.", shadowOf(tts).getLastSpokenText());
        assertEquals(new Locale("uk", "UA"), shadowOf(tts).getCurrentLanguage());
        assertNotNull(shadowOf(svc.audioManager).getLastAudioFocusRequest());
        shadowOf(tts).getUtteranceProgressListener().onDone("calleza0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, svc.speakingCount);

        assertEquals(200, ApiClient.request("POST", "feed/alerts", new JSONObject().put("key", "kyivska").put("level", JSONObject.NULL), null).code);
        assertTrue(waitFor(() -> posted(2).extras.getString(Notification.EXTRA_TITLE).startsWith("🟢 Відбій")));
        assertEquals("🟢 Відбій тривоги", posted(2).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void threatNearHomeFromTheServerIsNotifiedOnTheNearChannel() throws Exception {
        startByBoot();
        JSONObject threat = new JSONObject().put("id", "t1").put("type", "missile")
                .put("place", new JSONObject().put("oblastKey", "kyivska")).put("position", new JSONObject().put("lat", 49.8).put("lon", 30.11));
        assertEquals(200, ApiClient.request("POST", "feed/threats", threat, null).code);
        assertTrue(waitFor(() -> posted(3) != null));
        assertEquals("near", posted(3).getChannelId());
        assertEquals("Ракета поруч: Київська область", posted(3).extras.getString(Notification.EXTRA_TITLE));
        assertTrue(text(posted(3)).startsWith("Ракета поруч: Київська область | у вашому районі, повідомлено о "));
    }

    private static void missileAt(String id, double lat, double lon) throws Exception {
        assertEquals(200, ApiClient.request("POST", "feed/threats", new JSONObject().put("id", id).put("type", "missile")
                .put("place", new JSONObject().put("oblastKey", "kyivska")).put("position", new JSONObject().put("lat", lat).put("lon", lon)), null).code);
    }

    @Test
    public void threatsNearHomeAtOnceGiveOneNearNotificationNearestFirst() throws Exception {
        AppPrefs.saveHome("kyivska", "buchanskyi");
        startByBoot();
        String line = "Ракета · Київська область · ";
        // West of the Bucha raion's edge at 29.53: 7 km, then 4 km, then 11 km.
        missileAt("t1", 50.6, 29.43);
        missileAt("t2", 50.6, 29.47);
        assertTrue(waitFor(() -> posted(3) != null && "Поруч 2 загрози".equals(posted(3).extras.getString(Notification.EXTRA_TITLE))));
        assertEquals("Поруч 2 загрози | " + line + "4 км від меж району\n" + line + "7 км від меж району", text(posted(3)));
        missileAt("t3", 50.6, 29.37);
        assertTrue(waitFor(() -> "Поруч 3 загрози".equals(posted(3).extras.getString(Notification.EXTRA_TITLE))));
        assertEquals("Поруч 3 загрози | " + line + "4 км від меж району\n" + line + "7 км від меж району\n" + line + "11 км від меж району",
                text(posted(3)));
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .filter(n -> "near".equals(n.getChannelId())).count());
    }

    /** An own point in Lviv, as the app saves it and reads it back at start. */
    private void ownPointInLviv(boolean wake) {
        app.getSharedPreferences("calleza", 0).edit().putBoolean("wake", wake)
                .putString("points", "[{\"name\":\"Дача\",\"lat\":49.84,\"lon\":24.03,\"radiusKm\":10,\"id\":\"p1\"}]").commit();
        AppPrefs.load(app);
    }

    /** The text spoken once the engine of the speech is ready, or null when nothing was to be spoken. */
    private static String spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null) return null;
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(tts).getLastSpokenText();
    }

    @Test
    public void threatHeadingForAnOwnPointIsNotifiedOnPointsAndSpoken() throws Exception {
        ownPointInLviv(false);
        startByBoot();
        JSONObject threat = new JSONObject().put("id", "t2").put("type", "uav").put("heading", 180)
                .put("place", new JSONObject().put("oblastKey", "lvivska")).put("position", new JSONObject().put("lat", 50.14).put("lon", 24.03));
        assertEquals(200, ApiClient.request("POST", "feed/threats", threat, null).code);
        assertTrue(waitFor(() -> posted(4) != null));
        assertEquals("points", posted(4).getChannelId());
        assertTrue(text(posted(4)), posted(4).extras.getString(Notification.EXTRA_TITLE).contains("летить до точки «Дача»"));
        assertTrue(spoken().startsWith("Точка Дача. "));
    }

    @Test
    public void alertInAnOwnPointsOblastWakesAndIsSpoken() throws Exception {
        ownPointInLviv(true);
        startByBoot();
        assertEquals(200, ApiClient.request("POST", "feed/alerts", new JSONObject().put("key", "lvivska").put("level", "red"), null).code);
        assertTrue(waitFor(() -> posted(2) != null));
        assertEquals("alerts_wake", posted(2).getChannelId());
        assertEquals("Повітряна тривога. Львівська область.", spoken());
    }

    @Test
    public void aFamilyPointIsLoudOnlyForAMemberToWakeFor() throws Exception {
        FamilyRepository.INSTANCE.saveFamily(new HttpResult(200, "{\"family\":{\"members\":[{\"id\":\"me\",\"you\":true,\"points\":[]},"
                + "{\"id\":\"m1\",\"points\":[{\"label\":\"Дім\",\"lat\":49.84,\"lon\":24.03}]},"
                + "{\"id\":\"m2\",\"points\":[{\"label\":\"Дім\",\"lat\":49.99,\"lon\":36.23}]}]}}", null));
        new DispatchLambda(1, FamilyRepository.INSTANCE.getFamily().members.get(1)).g(true);
        startByBoot();
        assertEquals(200, ApiClient.request("POST", "feed/alerts", new JSONObject().put("key", "kharkivska").put("level", "red"), null).code);
        assertTrue(waitFor(() -> posted(2) != null));
        assertEquals("quiet", posted(2).getChannelId());
        assertNull(spoken());
        assertEquals(200, ApiClient.request("POST", "feed/alerts", new JSONObject().put("key", "lvivska").put("level", "red"), null).code);
        assertTrue(waitFor(() -> "alerts".equals(posted(2).getChannelId())));
        assertEquals("Повітряна тривога. Львівська область.", spoken());
    }

    @Test
    public void widgetShowsTheMonitorStatus() {
        MonitorService svc = startByBoot();
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(Widget.class, R.layout.widget);
        AppPrefs.saveHome(null, null);
        MonitorService.performUpdate(svc, freshSession());
        TextView view = (TextView) shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        assertEquals("Небосвід\nРайон не обрано\nОберіть свій район або додайте точку в налаштуваннях Небосводу", view.getText().toString());
    }

    @Test
    public void staleSessionChangesNothing() {
        MonitorService svc = startByBoot();
        long old = System.currentTimeMillis() - 61000;
        MonitorService.performUpdate(svc, new Session(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                ConnectionState.LIVE, old, 0, 0, true, false, Collections.emptySet(), old, Collections.emptyList()));
        assertEquals("Небосвід стежить за небом | Очікування даних…", text(shadowOf(svc).getLastForegroundNotification()));
    }
}
