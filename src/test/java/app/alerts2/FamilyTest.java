package app.alerts2;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.SnapshotStateKt;

import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import actions.IndexedLambda;
import alertmap.CaptureLambda;
import effects.StateLambda;
import handlers.ListLambda;
import server.ApiServer;
import ua.calleza.StartApp;

/**
 * The family jobs through the screen's own actions against the server stand-in. Another phone is
 * a second device that talks to the server directly.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    private ApiServer server;
    private GeoHandler inUkraine;

    @Before
    public void setUp() throws Exception {
        Security.insertProviderAt(new TokenCipherTest.MemoryKeyStore(), 1);
        server = new ApiServer("k");
        String address = "http://127.0.0.1:" + server.start(0);
        AppPrefs.load(RuntimeEnvironment.getApplication());
        AppPrefs.serverState.setValue(address);
        AppPrefs.serverKeyState.setValue("k");
        AppPrefs.saveDevice("");
        FamilyRepository.INSTANCE.clearFamily();
        FamilyRepository.INSTANCE.setFamilyNote("");
        ArrayList<float[]> rings = new ArrayList<>();
        rings.add(new float[] {29f, 49.5f, 32f, 49.5f, 32f, 51.5f, 29f, 51.5f, 29f, 49.5f});
        ArrayList<Zone> oblasts = new ArrayList<>();
        oblasts.add(new Zone("Київська область", "kyiv", "oblast", rings));
        inUkraine = new GeoHandler(new ActionSink(oblasts, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>()), 0);
    }

    @After
    public void tearDown() {
        server.stop();
        Security.removeProvider("AndroidKeyStore");
    }

    /** Another phone: its own device on the same server. */
    private static final class Phone {
        final String device;

        Phone() throws Exception {
            device = jsonOf(ApiClient.request("POST", "devices")).getString("device");
        }

        JSONObject call(String method, String path, JSONObject body) {
            return jsonOf(ApiClient.request(method, path, body, device));
        }

        String newCode() throws Exception {
            if (call("GET", "family", null).has("error")) call("POST", "family", null);
            return call("POST", "family/code", null).getJSONObject("family").getString("code");
        }

        JSONArray members() throws Exception {
            return call("GET", "family", null).getJSONObject("family").getJSONArray("members");
        }
    }

    private static JSONObject jsonOf(HttpResult r) {
        try {
            return new JSONObject(r.body);
        } catch (Exception e) {
            throw new AssertionError(r.code + " " + r.body);
        }
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private int requests() {
        return server.requests.size();
    }

    private void settle(int before) throws InterruptedException {
        waitUntil(() -> server.requests.size() > before && !(Boolean) FamilyRepository.loading.getValue());
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void createFamily() throws InterruptedException {
        new FamilyAction(inUkraine, 1).a();
        waitUntil(() -> FamilyRepository.INSTANCE.getFamily() != null);
    }

    private String join(String typed) throws InterruptedException {
        int before = requests();
        new CaptureLambda(15, new functions.Function1Lambda() {
            @Override
            public Object invoke(Object point) {
                return inUkraine.g(point);
            }
        }, new V.a0_2(SnapshotStateKt.mutableStateOf(typed, SnapshotStateKt.structuralEqualityPolicy()))).a();
        settle(before);
        return (String) FamilySync.familyNote.getValue();
    }

    @Test
    public void createdFamilyShowsCodeValidForADay() throws Exception {
        createFamily();
        FamilyInfo family = FamilySync.getFamily();
        assertTrue(family.code, InviteCodes.codePattern.matches(family.code));
        long hours = (family.expiresAt - System.currentTimeMillis()) / 3600_000L;
        assertEquals(23, hours);
        assertEquals(1, family.members.size());
        assertTrue(family.members.get(0).you);
        assertTrue(AppPrefs.ownPrefs.getString("family", "").contains(family.code));

        String old = family.code;
        new IndexedLambda(6).a();
        waitUntil(() -> !old.equals(FamilySync.getFamily().code));
        assertTrue(InviteCodes.codePattern.matches(FamilySync.getFamily().code));
    }

    @Test
    public void joinsWithCodeFromAnotherPhone() throws Exception {
        Phone other = new Phone();
        String code = other.newCode();

        assertEquals(InviteCodes.errorMessage(new HttpResult(400, "", null)), join("K7M2"));
        assertNull(FamilySync.getFamily());

        StringBuilder typed = new StringBuilder();
        for (char c : code.toCharArray()) {
            int i = "QWERTYUIOPASDFGHJKLZXCVBNM".indexOf(c);
            typed.append(i < 0 ? c : Character.toLowerCase("ЙЦУКЕНГШЩЗФІВАПРОЛДЯЧСМИТЬ".charAt(i)));
        }
        assertEquals("", join(typed.toString()));
        FamilyInfo family = FamilySync.getFamily();
        assertEquals(2, family.members.size());
        assertEquals(2, other.members().length());
        assertTrue(family.members.get(1).you);
    }

    @Test
    public void refusedJoinsGiveTheirTexts() throws Exception {
        Phone other = new Phone();
        String code = other.newCode();
        for (int i = 0; i < 9; i++) new Phone().call("POST", "family/join", new JSONObject().put("code", code));
        assertEquals(10, other.members().length());
        assertEquals("Не вийшло: цей телефон уже в сім'ї, або в ній уже 10 учасників", join(code));

        for (int i = 0; i < 5; i++) {
            assertEquals("Код не підходить або вже сплив: попросіть новий", join("2345-6789-ABCD"));
        }
        assertEquals("Забагато спроб. Спробуйте через 10 хв", join("2345-6789-ABCD"));
        assertNull(FamilySync.getFamily());
    }

    @Test
    public void sharesAtMostTenRoundedPointsAndStops() throws Exception {
        createFamily();
        Phone other = new Phone();
        other.call("POST", "family/join", new JSONObject().put("code", FamilySync.getFamily().code));
        List<Point2> points = new ArrayList<>();
        points.add(new Point2("Поза Україною", 52.2297, 21.0122, 10.0, "out", false));
        for (int i = 0; i < 12; i++) {
            points.add(new Point2("Точка " + i + " з дуже-дуже довгою назвою, щоб обрізати її", 50.4512 + i * 0.001, 30.5238, 10.0, "p" + i, false));
        }
        AppPrefs.savePoints(points);

        int before = requests();
        new ListLambda(inUkraine, 2).g(true);
        settle(before);
        assertTrue(AppPrefs.prefs.getBoolean("shareFamily", false));
        JSONArray mine = other.members().getJSONObject(0).getJSONArray("points");
        assertEquals(10, mine.length());
        JSONObject first = mine.getJSONObject(0);
        assertEquals(40, first.getString("label").length());
        assertEquals(50.45, first.getDouble("lat"), 0);
        assertEquals(30.52, first.getDouble("lon"), 0);
        assertEquals(10, FamilySync.getFamily().members.get(0).points.size());

        before = requests();
        new ListLambda(inUkraine, 2).g(false);
        settle(before);
        assertEquals(0, other.members().getJSONObject(0).getJSONArray("points").length());
    }

    @Test
    public void namesWakesForAndRemovesAMember() throws Exception {
        createFamily();
        Phone other = new Phone();
        other.call("POST", "family/join", new JSONObject().put("code", FamilySync.getFamily().code));
        other.call("PUT", "family/points", new JSONObject().put("points",
                new JSONArray().put(new JSONObject().put("label", "Дім").put("lat", 50.45).put("lon", 30.52))));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new StateLambda(inUkraine, null, 3));
        Member member = FamilySync.getFamily().members.get(1);
        assertFalse(member.you);

        V.a0_2 name = new V.a0_2(SnapshotStateKt.mutableStateOf("  Мама ", SnapshotStateKt.structuralEqualityPolicy()));
        new ToggleLambda(member, () -> Unit.INSTANCE, name, 1).a();
        new DispatchLambda(1, member).g(true);
        Point2 marker = FamilyRepository.INSTANCE.getMapMarkers().get(0);
        assertEquals("Мама: Дім", marker.name);
        assertTrue(marker.isFavorite);
        assertTrue(AppPrefs.prefs.getStringSet("wakeFor", null).contains(member.id));

        // The member leaves on their own phone before this phone's list refreshes.
        ApiClient.request("DELETE", "family", null, other.device);
        V.a0_2 confirm = new V.a0_2(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        boolean[] closed = {false};
        ToggleLambda remove = new ToggleLambda(member, () -> {
            closed[0] = true;
            return Unit.INSTANCE;
        }, confirm, 0);
        remove.a();
        assertFalse(closed[0]);
        remove.a();
        assertTrue(closed[0]);
        waitUntil(() -> FamilySync.getFamily().members.size() == 1);
        assertTrue(other.call("GET", "family", null).has("error"));
    }

    @Test
    public void leavingDropsTheFamilyHereAndOnTheServer() throws Exception {
        createFamily();
        Phone other = new Phone();
        other.call("POST", "family/join", new JSONObject().put("code", FamilySync.getFamily().code));
        FamilyRepository.launch(new FamilyDeleter(1, null, 0));
        waitUntil(() -> FamilySync.getFamily() == null);
        assertEquals("", AppPrefs.ownPrefs.getString("family", ""));
        JSONArray left = other.members();
        assertEquals(1, left.length());
        assertTrue(left.getJSONObject(0).getBoolean("you"));
        assertNotNull(AppPrefs.ownPrefs.getString("device", null));
    }

    @Test
    public void joinsFromTheSettingsScreenAndSeesTheMembers() throws Exception {
        StartApp.pastTheGuide();
        Activity activity = StartApp.launch(null);
        try {
            String code = new Phone().newCode();
            StartApp.tap(activity, "Налаштування");
            StartApp.tap(activity, "Увійти за кодом");
            StartApp.field(activity.getWindow().getDecorView(), null).setText(code.toLowerCase());
            StartApp.tap(activity, "Увійти");
            waitUntil(() -> StartApp.find(activity, "Учасник 1") != null);
            List<String> shown = StartApp.screen(activity);
            assertTrue(shown.toString(), shown.contains("Ви"));
            assertTrue(shown.toString(), shown.contains("Код: " + code.substring(0, 4) + "-" + code.substring(4, 8) + "-" + code.substring(8)));
        } finally {
            StartApp.server.stop();
        }
    }

    @Test
    public void memberWhoSharesPointsOpensFromTheSettingsScreen() throws Exception {
        StartApp.pastTheGuide();
        Activity activity = StartApp.launch(null);
        try {
            Phone other = new Phone();
            String code = other.newCode();
            other.call("PUT", "family/points", new JSONObject().put("points",
                    new JSONArray().put(new JSONObject().put("label", "Дім").put("lat", 50.45).put("lon", 30.52))));
            StartApp.tap(activity, "Налаштування");
            StartApp.tap(activity, "Увійти за кодом");
            StartApp.field(activity.getWindow().getDecorView(), null).setText(code);
            StartApp.tap(activity, "Увійти");
            waitUntil(() -> StartApp.find(activity, "Учасник 1") != null);

            StartApp.tap(activity, "Учасник 1");
            assertNotNull(StartApp.screen(activity).toString(), StartApp.find(activity, "Точки: Дім"));
            StartApp.tap(activity, "Будити через тривоги й загрози для «Учасник 1»");
            StartApp.field(activity.getWindow().getDecorView(), "Ім'я на цьому телефоні: Мама, Брат").setText("Мама");
            StartApp.tap(activity, "Зберегти");
            String id = FamilySync.getFamily().members.get(0).id;
            assertEquals("Мама", AppPrefs.getMemberNames().get(id));
            assertTrue(AppPrefs.prefs.getStringSet("wakeFor", null).contains(id));

            StartApp.tap(activity, "Мама");
            StartApp.tap(activity, "Прибрати із сім'ї");
            StartApp.tap(activity, "Так, прибрати");
            waitUntil(() -> FamilySync.getFamily().members.size() == 1);
            assertTrue(other.call("GET", "family", null).has("error"));
        } finally {
            StartApp.server.stop();
        }
    }
}
