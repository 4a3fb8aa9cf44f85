package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Switch;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import ua.calleza.StartApp;

@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadTest {
    private HttpServer tiles;
    private String tilesUrl;

    @Before
    public void serve() throws Exception {
        serveTileJson(0);
    }

    private void serveTileJson(int port) throws Exception {
        tiles = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + tiles.getAddress().getPort() + "/planet";
        tilesUrl = base + "/{z}/{x}/{y}.pbf";
        byte[] body = ("{\"tiles\":[\"" + tilesUrl + "\"]}").getBytes(StandardCharsets.UTF_8);
        tiles.createContext("/planet", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        tiles.start();
        System.setProperty("calleza.tilejson", base);
    }

    @After
    public void stop() {
        tiles.stop(0);
        System.clearProperty("calleza.tilejson");
        OfflineDownloadController.activeRegion = null;
        OfflineDownloadController.regionTiles.setValue(null);
    }

    @Test
    public void downloadOnWifiCompletesAndReplacingDeletesTheOldRegion() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        OfflineDownloadController.startNetworkMonitoring(ctx);
        shadowOf(Looper.getMainLooper()).idle();

        OfflineDownloadController.startMapDownload(ctx, false);
        assertEquals(DownloadState.RUNNING, OfflineDownloadController.getStatus());
        OfflineRegion first = awaitDone();
        long total = OfflineDownloadController.totalBytes.getLongValue();
        assertTrue(total > 0);
        assertEquals(total, OfflineDownloadController.downloadedBytes.getLongValue());
        assertEquals(tilesUrl, OfflineDownloadController.regionTiles.getValue());

        OfflineDownloadController.startMapDownload(ctx, true);
        OfflineRegion second = awaitDone();
        assertTrue(first != second);
        assertEquals(List.of(second), regions(ctx));
    }

    @Test
    public void offlineMapScreenFollowsTheDownloadThroughErrorPauseDoneAndReplace() throws Exception {
        StartApp.pastTheGuide();
        Activity activity = StartApp.launch(null);
        StartApp.tap(activity, "Налаштування");
        StartApp.tap(activity, "Показати");
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        OfflineDownloadController.onNetworkChanged(wifi);
        int port = tiles.getAddress().getPort();
        tiles.stop(0);
        StartApp.tap(activity, "Офлайн-карта");
        await(activity, "Немає зв'язку з сервером мапи, спробуйте пізніше");
        assertFalse(toggle(activity).isChecked());

        serveTileJson(port);
        StartApp.tap(activity, "Ще раз");
        await(activity, "Завантаження: ");
        assertTrue(toggle(activity).isChecked());
        OfflineDownloadController.onNetworkChanged(ShadowNetworkCapabilities.newInstance());
        await(activity, "Пауза: немає Wi-Fi, продовжиться з ним");
        long paused = OfflineDownloadController.downloadedBytes.getLongValue();
        StartApp.tap(activity, "Продовжити");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(DownloadState.PAUSED, OfflineDownloadController.getStatus());
        assertEquals(paused, OfflineDownloadController.downloadedBytes.getLongValue());
        OfflineDownloadController.onNetworkChanged(wifi);
        await(activity, "Збережено · ");
        assertTrue(toggle(activity).isChecked());
        OfflineRegion first = OfflineDownloadController.activeRegion;
        assertEquals(tilesUrl, OfflineDownloadController.regionTiles.getValue());

        StartApp.tap(activity, "Завантажити знову");
        OfflineRegion second = awaitDone();
        assertTrue(first != second);
        assertEquals(List.of(second), regions(activity));

        StartApp.tap(activity, "Офлайн-карта");
        assertFalse(toggle(activity).isChecked());
        assertEquals(DownloadState.NONE, OfflineDownloadController.getStatus());
        assertEquals(null, OfflineDownloadController.regionTiles.getValue());
        assertEquals(List.of(), regions(activity));
        StartApp.server.stop();
    }

    private static Switch toggle(Activity activity) {
        return (Switch) ((ViewGroup) StartApp.find(activity, "Офлайн-карта").getParent().getParent()).getChildAt(1);
    }

    private static void await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200 && StartApp.screen(activity).stream().noneMatch(line -> line.startsWith(text)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            StartApp.idle();
        }
        assertTrue(StartApp.screen(activity).toString(), StartApp.screen(activity).stream().anyMatch(line -> line.startsWith(text)));
    }

    private static List<OfflineRegion> regions(Context context) {
        List<OfflineRegion> kept = new ArrayList<>();
        OfflineManager.getInstance(context).listOfflineRegions(new OfflineManager.ListOfflineRegionsCallback() {
            public void onList(OfflineRegion[] regions) {
                kept.addAll(List.of(regions));
            }

            public void onError(String error) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return kept;
    }

    private OfflineRegion awaitDone() throws InterruptedException {
        for (int i = 0; i < 200 && OfflineDownloadController.getStatus() != DownloadState.DONE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(DownloadState.DONE, OfflineDownloadController.getStatus());
        return OfflineDownloadController.activeRegion;
    }
}
