package app.alerts2

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.result.UpdateCheckResult
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import ua.calleza.UpdateReceiver

typealias UpdateStatus = InstallState
typealias SizeExceededException = HttpException

object Controllers {
    /** The text at [url] on the updater's client, or null on any failure. */
    fun fetchText(url: HttpUrl): String? = runCatching {
        UpdateManager.httpClient.newCall(Request.Builder().url(url).build()).execute().use { if (it.isSuccessful) it.body!!.string() else null }
    }.getOrNull()
}

/**
 * The update feed [json] read against its own address [from]: the APK must be on the same host
 * and port over HTTPS, with a 64-hex SHA-256 and a positive size. Null when anything is wrong;
 * an offer at version 9 or below is no update.
 */
fun parseUpdateInfo(from: C2.q_2, json: String?): UpdateCheckResult? = runCatching {
    val o = org.json.JSONObject(json!!)
    val url = from.url.resolve(o.getString("url"))!!
    val sha256 = o.getString("sha256").lowercase()
    val versionCode = o.getInt("versionCode")
    require(url.host == from.d && url.port == from.e && url.isHttps && UpdateKtRegex.matches(sha256))
    val size = o.getLong("size")
    require(size > 0L)
    val info = UpdateInfo(versionCode, o.optString("versionName").ifBlank { versionCode.toString() }, size, sha256,
        url.toString(), o.optString("notes").trim().take(2000))
    UpdateCheckResult(10, if (info.versionCode > 9) info else null)
}.getOrNull()

private val UpdateKtRegex = Regex("[0-9a-f]{64}")

/** Copies to [out] from byte [downloaded] on, reporting every 256 KiB; more than [total] bytes is an error. */
suspend fun InputStream.copyWithProgress(out: OutputStream, downloaded: Long, total: Long, onProgress: (Long) -> kotlin.Unit): Long {
    val buffer = ByteArray(65536)
    var done = downloaded
    var reported = downloaded
    while (true) {
        currentCoroutineContext().ensureActive()
        val read = read(buffer)
        if (read < 0) return done
        done += read
        if (done > total) throw SizeExceededException()
        out.write(buffer, 0, read)
        if (done - reported >= 262144L || done == total) {
            onProgress(done)
            reported = done
        }
    }
}

/** The download started by UpdateManager.checkForUpdate: fetch and check the APK, then install it. */
class DownloadSuspendLambda(private val context: Context, private val info: UpdateInfo, completion: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            UpdateManager.apkFile = UpdateManager.mutex.withLock { withContext(Dispatchers.IO) { UpdateManager.downloadUpdate(context, info) } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ConnectionException) {
            return UpdateManager.setFailed("Бракує місця на телефоні.")
        } catch (e: SizeExceededException) {
            return UpdateManager.setFailed("Файл оновлення пошкоджений. Спробуйте ще раз.")
        } catch (e: Exception) {
            return UpdateManager.setFailed("Не вдалося завантажити оновлення. Спробуйте ще раз.")
        }
        UpdateManager.install(context)
    }
}

/** Writes the APK into a PackageInstaller session and commits it; the status goes to UpdateReceiver. */
fun startInstallSession(context: Context, file: File, versionCode: Int) {
    val installer = context.packageManager.packageInstaller
    val id = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
    installer.openSession(id).use { session ->
        file.inputStream().use { input ->
            session.openWrite("calleza.apk", 0, file.length()).use { out ->
                input.copyTo(out)
                session.fsync(out)
            }
        }
        UpdateManager.retryCount = id
        context.getSharedPreferences("calleza_update", Context.MODE_PRIVATE).edit().putInt("installing", versionCode).commit()
        val status = PendingIntent.getBroadcast(context, id, Intent(context, UpdateReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        session.commit(status.intentSender)
    }
}

/** cleanupSession as a block: abandons install session [sessionId]. */
class SessionCleaner(private val sessionId: Int, private val context: Context) {
    suspend operator fun invoke() = cleanupSession(context, sessionId)
}

/** UpdateCoroutine's work of [variant] as a withContext block. */
class ContextLoadTask(private val ctx: Context, completion: Any?, private val variant: Int, private val flag: Boolean) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String =
        suspendCoroutineUninterceptedOrReturn<Any?> { UpdateCoroutine(ctx, null, variant, flag).invoke(scope, it) } as String
}
