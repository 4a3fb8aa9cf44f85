package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
    public void serveTileJson() throws Exception {
        tiles = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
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
        List<OfflineRegion> kept = new ArrayList<>();
        OfflineManager.getInstance(ctx).listOfflineRegions(new OfflineManager.ListOfflineRegionsCallback() {
            public void onList(OfflineRegion[] regions) {
                kept.addAll(List.of(regions));
            }

            public void onError(String error) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first != second);
        assertEquals(List.of(second), kept);
    }

    @Test
    public void settingsSwitchDownloadsTheMapPausesWithoutWifiAndDeletesIt() throws Exception {
        StartApp.pastTheGuide();
        Activity activity = StartApp.launch(null);
        StartApp.tap(activity, "Налаштування");
        StartApp.tap(activity, "Показати");
        OfflineDownloadController.onNetworkChanged(ShadowNetworkCapabilities.newInstance());
        StartApp.tap(activity, "Офлайн-карта");
        for (int i = 0; i < 200 && StartApp.find(activity, "Пауза: немає Wi-Fi, продовжиться з ним") == null; i++) {
            Thread.sleep(10);
            StartApp.idle();
        }
        assertNotNull(StartApp.screen(activity).toString(), StartApp.find(activity, "Пауза: немає Wi-Fi, продовжиться з ним"));
        assertEquals(DownloadState.PAUSED, OfflineDownloadController.getStatus());
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        OfflineDownloadController.onNetworkChanged(wifi);
        OfflineRegion region = awaitDone();
        StartApp.idle();
        Switch toggle = (Switch) ((ViewGroup) StartApp.find(activity, "Мапа України без інтернету").getParent().getParent()).getChildAt(1);
        assertTrue(toggle.isChecked());
        assertEquals(tilesUrl, OfflineDownloadController.regionTiles.getValue());

        StartApp.tap(activity, "Офлайн-карта");
        assertFalse(toggle.isChecked());
        assertEquals(DownloadState.NONE, OfflineDownloadController.getStatus());
        assertEquals(null, OfflineDownloadController.regionTiles.getValue());
        OfflineManager.getInstance(activity).listOfflineRegions(new OfflineManager.ListOfflineRegionsCallback() {
            public void onList(OfflineRegion[] regions) {
                assertFalse(List.of(regions).contains(region));
            }

            public void onError(String error) {
            }
        });
        StartApp.idle();
        StartApp.server.stop();
    }

    private OfflineRegion awaitDone() throws InterruptedException {
        for (int i = 0; i < 200 && OfflineDownloadController.getStatus() != DownloadState.DONE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(DownloadState.DONE, OfflineDownloadController.getStatus());
        return OfflineDownloadController.activeRegion;
    }
}
