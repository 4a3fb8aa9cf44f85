package app.alerts2;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import androidx.compose.runtime.SnapshotStateKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.map.text.AppUtilsKt;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class ServerFeedTest {
    private ApiServer server;
    private String address;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new ApiServer("test-key");
        address = "http://127.0.0.1:" + server.start(0);
        app = RuntimeEnvironment.getApplication();
        AppPrefs.load(app);
    }

    @After
    public void tearDown() {
        if (AppRuntime.manager.streamPhase > 0) AppRuntime.release(true);
        server.stop();
    }

    private void saveServer(String url, String key) {
        boolean[] loaded = {false};
        new ServerSyncTask(() -> {
            loaded[0] = true;
            return Unit.INSTANCE;
        }, new V.a0_2(SnapshotStateKt.mutableStateOf(url, SnapshotStateKt.structuralEqualityPolicy())),
                new V.a0_2(SnapshotStateKt.mutableStateOf(key, SnapshotStateKt.structuralEqualityPolicy()))).a();
        assertTrue(loaded[0]);
    }

    private Session waitFor(java.util.function.Predicate<Session> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        Session s = AppRuntime.manager.stateFlow.getValue();
        while (!done.test(s) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            s = AppRuntime.manager.stateFlow.getValue();
        }
        return s;
    }

    @Test
    public void serverSettingIsSavedAndLiveStateReachesTheApp() throws Exception {
        saveServer(" " + address + "/ ", " test-key ");
        assertEquals(address, AppPrefs.getServer());
        assertEquals(address, AppPrefs.ownPrefs.getString("server", ""));
        assertEquals("test-key", AppPrefs.ownPrefs.getString("serverKey", ""));

        String oblast = (String) AppUtilsKt.loadGeoData(app).oblasts.keySet().iterator().next();
        assertEquals(200, ApiClient.request("POST", "feed/alerts", new JSONObject().put("key", oblast).put("level", "red"), null).code);
        JSONObject marker = new JSONObject().put("id", "t1").put("type", "uav")
                .put("position", new JSONObject().put("lat", 50.45).put("lon", 30.52));
        assertEquals(200, ApiClient.request("POST", "feed/threats", marker, null).code);

        AppRuntime.acquire(new ContextWrapper(app), true);
        Session s = waitFor(x -> x.connection == ConnectionState.LIVE && !x.alerts.isEmpty() && !x.threats.isEmpty());
        assertEquals(ConnectionState.LIVE, s.connection);
        assertEquals(oblast, ((AlertArea) s.alerts.get(0)).key);
        assertEquals("t1", ((Threat) s.threats.get(0)).id);

        ApiClient.request("POST", "feed/alerts", new JSONObject().put("key", oblast).put("level", JSONObject.NULL), null);
        s = waitFor(x -> x.alerts.isEmpty());
        assertTrue(s.alerts.isEmpty());
        assertTrue(server.requests.contains("GET stream"));
    }

    @Test
    public void wrongKeyGetsNothing() {
        saveServer(address, "wrong");
        assertEquals(401, ApiClient.request("GET", "state").code);
    }

    @Test
    public void suggestionGetsTheServersAnswer() throws Exception {
        saveServer(address, "test-key");
        HttpResult bad = ApiClient.request("POST", "suggestions", new JSONObject().put("channel", "не канал"), null);
        assertEquals(400, bad.code);
        assertFalse(bad.isSuccess());
        HttpResult fresh = ApiClient.request("POST", "suggestions", new JSONObject().put("channel", "https://t.me/new_channel"), null);
        assertTrue(fresh.isSuccess());
        assertFalse(new JSONObject(fresh.body).getBoolean("known"));
        assertEquals("new_channel", server.suggested.get(0));
    }

    @Test
    public void noServerMeansNoCall() {
        saveServer("", "");
        assertEquals(null, ApiClient.request("GET", "state"));
    }
}
