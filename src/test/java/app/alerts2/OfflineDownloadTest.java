package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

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

    private OfflineRegion awaitDone() throws InterruptedException {
        for (int i = 0; i < 200 && OfflineDownloadController.getStatus() != DownloadState.DONE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(DownloadState.DONE, OfflineDownloadController.getStatus());
        return OfflineDownloadController.activeRegion;
    }
}
