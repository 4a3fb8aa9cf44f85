/*
 * Provides the app's update screens and helpers: two composer-driven functions that read shared
 * state from UpdateManager and AppPrefs to draw an update dialog and a settings row, a stream copy
 * that writes a download to a file with progress callbacks, and a JSON parser that builds an
 * UpdateCheckResult. The two UI functions create their callbacks and effect objects through the
 * composer and reuse them until UpdateManager, the context or their other checked inputs change.
 * The parser rejects a non-positive size, and showUpdateStatus divides by that size to show
 * download progress.
 */
package app.alerts2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alertmap.UpdateClick;
import app.result.UpdateCheckResult;
import app.status.UpdateStatusUpdater;
import app.update.UpdateContent;
import app.work.ContextEffect;
import C2.p_2;
import C2.q_2;
import H0.d0_2;
import H0.w0_2;
import K2.l_2;
import V.V_2;
import V.b_2;
import V.f0_2;
import V.n_2;
import V.s0_2;
import V.s_2;
import kotlin.coroutines.CoroutineContext;
import h1.t_2;
import i2.a_2;
import i2.e_2;
import r2.g_2;
import t2.u_2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

public abstract class UpdateKt {
    /**
     * Only exactly 64 lowercase hex characters fit this pattern, which is why parseUpdateInfo
     * lowercases the hash before checking it.
     */
    public static final g_2 SHA256_REGEX = new g_2("[0-9a-f]{64}");

    public static final void showUpdateDialog(int changed, s_2 composer, boolean autoDownload) {
        composer.a0(1895655391);
        // Bit value 4 records autoDownload true and 2 records false, merged with the caller's
        // flags; with changed 0 and autoDownload true, dirty is 4.
        int dirty = (composer.g(autoDownload) ? 4 : 2) | changed;
        // Only when the low two bits read 2 and composer.D() is true does the body get skipped,
        // leaving only composer.U() to run.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            UpdateManager updateManager = UpdateManager.INSTANCE;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            platform.LinkOpener coroutineScope = (platform.LinkOpener) composer.j(w0_2.r);
            Intent pendingUpdate = (Intent) UpdateManager.pendingUpdate.getValue();
            AppPrefs appPrefs = AppPrefs.INSTANCE;
            Integer pollCount = AppPrefs.getPollCount();
            composer.Z(-1633490746);
            boolean invalid = composer.h(updateManager) | composer.h(context);
            Object contextEffect = composer.O();
            V_2 empty = n_2.a;
            // The stored object is rebuilt and saved with j0 when UpdateManager or context fails
            // its check, or when the slot still holds n_2.a; otherwise the earlier ContextEffect
            // is reused.
            if (invalid || contextEffect == empty) {
                contextEffect = new ContextEffect(context, null);
                composer.j0(contextEffect);
            }
            e_2 pendingUpdateEffect = (e_2) contextEffect;
            composer.p(false);
            // This effect is keyed on the pending intent and the poll count, so both values are
            // passed with it.
            b_2.f(pendingUpdate, pollCount, pendingUpdateEffect, composer);
            Integer pollCountKey = AppPrefs.getPollCount();
            composer.Z(-1633490746);
            boolean invalidPoll = composer.h(updateManager) | composer.h(context);
            Object updateCoroutine = composer.O();
            if (invalidPoll || updateCoroutine == empty) {
                updateCoroutine = new UpdateCoroutine(4, null, context);
                composer.j0(updateCoroutine);
            }
            e_2 pollEffect = (e_2) updateCoroutine;
            composer.p(false);
            b_2.e(composer, pollEffect, pollCountKey);
            Boolean promptVisible = (Boolean) UpdateManager.promptVisible.getValue();
            Boolean autoDownloadKey = autoDownload;
            composer.Z(-1633490746);
            boolean invalidAutoDownload = (dirty & 0xe) == 4 | composer.h(updateManager);
            Object autoDownloadSuspend = composer.O();
            if (invalidAutoDownload || autoDownloadSuspend == empty) {
                autoDownloadSuspend = new AutoDownloadSuspend(autoDownload, null);
                composer.j0(autoDownloadSuspend);
            }
            e_2 autoDownloadEffect = (e_2) autoDownloadSuspend;
            composer.p(false);
            b_2.f(promptVisible, autoDownloadKey, autoDownloadEffect, composer);
            UpdateInfo updateInfo = UpdateManager.getUpdateInfo();
            // The dialog needs both a granted permission request and known update info; otherwise
            // the function ends here.
            if (!((Boolean) UpdateManager.permissionRequested.getValue()) || updateInfo == null) {
                s0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // This early path skips the shared tail below, so it sets its own
                    // ScreenLambda2, with 0 where the tail uses 1.
                    recomposeScope.d = new ScreenLambda2(changed, 0, autoDownload);
                }
                return;
            }
            composer.Z(1849434622);
            Object function1Lambda = composer.O();
            // Unlike the other objects, this handler depends on no inputs, so it is created once,
            // when the slot is empty.
            if (function1Lambda == empty) {
                function1Lambda = new LambdaDispatcher(27);
                composer.j0(function1Lambda);
            }
            i2.c_2 dismissHandler = (i2.c_2) function1Lambda;
            composer.p(false);
            composer.Z(-1633490746);
            boolean invalidAction = composer.h(updateManager) | composer.h(context);
            Object actionFunction = composer.O();
            if (invalidAction || actionFunction == empty) {
                actionFunction = new SettingsLauncher(context, 7);
                composer.j0(actionFunction);
            }
            a_2 onDismissRequest = (a_2) actionFunction;
            composer.p(false);
            // The dismiss action, the content built from updateInfo, the handler, context and
            // coroutineScope, and the flags 432 and 0 go to one call.
            y0.c_2.a(onDismissRequest, new t_2(5), d0.i_2.d(-1027934040, new UpdateContent(updateInfo, dismissHandler, context, coroutineScope), composer), composer, 432, 0);
        }
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The full path ends here and sets a ScreenLambda2 with 1.
            recomposeScope.d = new ScreenLambda2(changed, 1, autoDownload);
        }
    }

    public static final void showUpdateStatus(int changed, s_2 composer) {
        composer.a0(-107062306);
        if (changed == 0 && composer.D()) {
            composer.U();
        } else {
            UpdateManager updateManager = UpdateManager.INSTANCE;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            UpdateInfo updateInfo = UpdateManager.getUpdateInfo();
            String text;
            // Install states take priority in order LOADING, PERMIT, INSTALLING, FAILED, and each
            // applies only with non-null info; then a running check, then an available update,
            // then the last retry result.
            if (updateInfo == null || UpdateManager.getState() != InstallState.LOADING) {
                if (updateInfo == null || UpdateManager.getState() != InstallState.PERMIT) {
                    if (updateInfo == null || UpdateManager.getState() != InstallState.INSTALLING) {
                        if (updateInfo == null || UpdateManager.getState() != InstallState.FAILED) {
                            if (UpdateManager.isCheckInProgress()) {
                                text = "Перевірка…";
                            } else if (updateInfo != null) {
                                text = "Доступна " + updateInfo.versionName + " — оновити";
                            } else {
                                f0_2 retryAttempts = UpdateManager.retryAttempts;
                                // A value of -1 selects the failed-check text, 1 the up-to-date
                                // text, and anything else the plain prompt.
                                text = retryAttempts.h() == -1 ? "Не вдалося перевірити · ще раз" : retryAttempts.h() == 1 ? "Найновіша · перевірити ще раз" : "Перевірити оновлення";
                            }
                        } else {
                            text = "Не вдалося оновити до " + updateInfo.versionName + " · ще раз";
                        }
                    } else {
                        text = "Встановлення " + updateInfo.versionName + "…";
                    }
                } else {
                    text = updateInfo.versionName.concat(" завантажено · дозволити встановлення");
                }
            } else {
                // The percent uses integer division; 5,000,000 of 20,000,000 bytes shows 25 %, and
                // size is never zero for info from parseUpdateInfo.
                text = "Завантаження " + updateInfo.versionName + ": " + ((UpdateManager.downloadedBytes.h() * 100) / updateInfo.size) + " %";
            }
            composer.Z(-1746271574);
            // The click handler also depends on updateInfo, so a new info object rebuilds
            // UpdateClick.
            boolean infoChanged = composer.f(updateInfo);
            boolean invalid = composer.h(updateManager) | infoChanged | composer.h(context);
            Object updateClick = composer.O();
            if (invalid || updateClick == n_2.a) {
                updateClick = new UpdateClick(updateInfo, context);
                composer.j0(updateClick);
            }
            a_2 onClick = (a_2) updateClick;
            composer.p(false);
            // The version label is a fixed string, separate from the versionName of any update.
            MainScreensKt.SettingsItem("Версія 1.0.9", text, null, onClick, composer, 0, 4);
        }
        s0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateStatusUpdater(changed, 12);
        }
    }

    public static final Long copyWithProgress(InputStream inputStream, FileOutputStream fileOutputStream, long downloaded, long totalSize, LambdaDispatcher LambdaDispatcher, DownloadJob downloadJob)
            throws IOException {
        // Data moves in 64 KiB chunks, so a full read adds 65536 bytes.
        byte[] buffer = new byte[65536];
        // Starting from the resumed offset keeps reports relative to what was already on disk
        // instead of resetting to zero.
        long lastReported = downloaded;
        while (true) {
            CoroutineContext coroutineContext = downloadJob.e;
            Objects.requireNonNull(coroutineContext);
            // The job's coroutine context is checked before each read, so no new data is read
            // after that check fails.
            u_2.i(coroutineContext);
            int read = inputStream.read(buffer);
            // A negative read marks end of stream, and the running total, including any starting
            // offset, is returned.
            if (read < 0) {
                return new Long(downloaded);
            }
            downloaded += (long) read;
            // The check runs before writing, so a chunk that would exceed totalSize is never
            // written.
            if (downloaded > totalSize) {
                throw new HttpException();
            }
            fileOutputStream.write(buffer, 0, read);
            // progress is reported every 256 KiB and once the expected size is reached
            if (downloaded - lastReported >= 262144L || downloaded == totalSize) {
                // Starting at 0, four full 65536-byte reads reach 262144 and trigger the first
                // report.
                LambdaDispatcher.g(new Long(downloaded));
                lastReported = downloaded;
            }
        }
    }

    public static final UpdateCheckResult parseUpdateInfo(q_2 from, String json) {
        Object errorResult;
        // A null body yields null, the same as any parse or validation failure.
        if (json != null) {
            try {
                JSONObject jSONObject = new JSONObject(json);
                String url = jSONObject.getString("url");
                q_2 httpUrl = null;
                try {
                    p_2 httpUrlBuilder = new p_2();
                    httpUrlBuilder.c(from, url);
                    httpUrl = httpUrlBuilder.a();
                } catch (IllegalArgumentException unused) {
                    // an unparsable url leaves httpUrl null
                }
                // An unparsable url leaves httpUrl null, and this throws so the outer catch
                // records a failure.
                Objects.requireNonNull(httpUrl);
                String rawSha256 = jSONObject.getString("sha256");
                Locale locale = Locale.ROOT;
                // The ROOT locale keeps case conversion independent of the device language before
                // the regex test.
                String sha256 = rawSha256.toLowerCase(locale);
                int versionCode = jSONObject.getInt("versionCode");
                // The resolved url's d and e fields must match those of from, its i flag must be
                // set, and the hash must fit SHA256_REGEX.
                if (!Objects.equals(httpUrl.d, from.d) || httpUrl.e != from.e || !httpUrl.i || !SHA256_REGEX.d(sha256)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String rawVersionName = jSONObject.optString("versionName");
                // When r2.i_2.m0 accepts the raw name, the versionCode's decimal string is used,
                // so code 12 becomes "12".
                String versionName = r2.i_2.m0(rawVersionName) ? String.valueOf(versionCode) : rawVersionName;
                long size = jSONObject.getLong("size");
                // A positive size is required because progress is divided by it and downloads are
                // bounded by it.
                if (size <= 0L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String notes = jSONObject.optString("notes");
                // Notes are passed through r2.i_2.A0 and then r2.i_2.z0 with 2000 before being
                // stored.
                errorResult = new UpdateInfo(versionCode, versionName, size, sha256, httpUrl.h, r2.i_2.z0(2000, r2.i_2.A0(notes).toString()));
            } catch (Throwable th) {
                // Every exception, including the null url and the failed checks above, ends here
                // and leads to a null return.
                errorResult = l_2.l(th);
            }
            if (!(errorResult instanceof kotlin.Result.Failure)) {
                UpdateInfo updateInfo = (UpdateInfo) errorResult;
                // The info is kept only for versionCode above 9, so code 9 returns a result with
                // null info and 12 returns it.
                return new UpdateCheckResult(10, updateInfo.versionCode > 9 ? updateInfo : null);
            }
        }
        return null;
    }
}
