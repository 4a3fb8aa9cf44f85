package app.alerts2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.UpdateServer;
import ua.calleza.StartApp;

/** The in-app update against the feed stand-in: check, download with resume, SHA-256, outcome. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private final byte[] apk = new byte[700_000];
    private UpdateServer server;
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        new Random(7).nextBytes(apk);
        server = new UpdateServer(apk);
        System.setProperty("calleza.updates", server.start());
        ctx = RuntimeEnvironment.getApplication();
        UpdateManager.updateInfo.setValue(null);
        UpdateManager.INSTANCE.setApkFile(null);
        UpdateManager.setState(InstallState.IDLE);
        UpdateManager.ERROR_MESSAGE.setValue("");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("calleza.updates");
    }

    private void check() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UpdateManager.INSTANCE.fetchUpdateInfo(ctx, false, cont));
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out in " + UpdateManager.getState());
    }

    private void download() throws InterruptedException {
        UpdateManager.checkForUpdate(ctx);
        waitUntil(() -> UpdateManager.getState() != InstallState.LOADING);
    }

    @Test
    public void newerVersionIsFoundAndOffered() throws Exception {
        long before = System.currentTimeMillis();
        check();
        UpdateInfo info = UpdateManager.getUpdateInfo();
        assertNotNull(info);
        assertEquals(10, info.versionCode);
        assertEquals("1.1.10", info.versionName);
        assertEquals(apk.length, info.size);
        assertEquals(server.sha256, info.sha256);
        assertTrue(info.url, info.url.endsWith("/calleza-10.apk"));
        assertEquals("Нове в цій версії.", info.notes);
        assertTrue((Boolean) UpdateManager.promptVisible.getValue());
        assertEquals(1, UpdateManager.retryAttempts.h());
        assertTrue(UpdateManager.INSTANCE.getNextCheckAt().getValue() >= before + 21_600_000L);

        server.versionCode = 9;
        check();
        assertNull(UpdateManager.getUpdateInfo());
    }

    @Test
    public void cutDownloadResumesFromWhereItStopped() throws Exception {
        check();
        server.cutAfter = 300_000;
        download();
        assertEquals(InstallState.FAILED, UpdateManager.getState());
        assertEquals("Не вдалося завантажити оновлення. Спробуйте ще раз.", UpdateManager.ERROR_MESSAGE.getValue());

        download();
        assertTrue(server.requests.toString(), server.requests.contains("GET /calleza-10.apk bytes=300000-"));
        File got = UpdateManager.INSTANCE.getApkFile();
        assertNotNull(got);
        assertEquals(apk.length, got.length());
        assertEquals(InstallState.PERMIT, UpdateManager.getState());
    }

    @Test
    public void wrongChecksumIsRefusedAndNotInstalled() throws Exception {
        server.sha256 = "0".repeat(64);
        check();
        download();
        assertEquals(InstallState.FAILED, UpdateManager.getState());
        assertEquals("Файл оновлення пошкоджений. Спробуйте ще раз.", UpdateManager.ERROR_MESSAGE.getValue());
        assertNull(UpdateManager.INSTANCE.getApkFile());
        assertFalse(new File(new File(ctx.getCacheDir(), "updates"), "calleza-10.apk").exists());
    }

    @Test
    public void versionItemInSettingsFindsDownloadsAndInstalls() throws Exception {
        ctx.getSharedPreferences("calleza", 0).edit().putBoolean("accepted", true).putBoolean("onboarded", true).commit();
        shadowOf(ctx.getPackageManager()).setCanRequestPackageInstalls(true);
        Activity app = StartApp.launch(null);
        try {
            StartApp.tap(app, "Налаштування");
            StartApp.tap(app, "Версія 1.0.9");
            waitUntil(() -> StartApp.find(app, "Доступна нова версія 1.1.10") != null);
            assertNotNull(StartApp.screen(app).toString(), StartApp.find(app, "Доступна 1.1.10 — оновити"));
            assertEquals(InstallState.IDLE, UpdateManager.getState());
            StartApp.tap(app, "Оновити");
            waitUntil(() -> ctx.getSharedPreferences("calleza_update", 0).getInt("installing", 0) == 10 && !UpdateManager.INSTANCE.getMutex().isLocked());
            StartApp.idle();
            assertEquals(InstallState.INSTALLING, UpdateManager.getState());
            assertNotNull(StartApp.screen(app).toString(), StartApp.find(app, "Встановлення 1.1.10…"));
            assertEquals(apk.length, UpdateManager.INSTANCE.getApkFile().length());
        } finally {
            StartApp.server.stop();
        }
    }
}
