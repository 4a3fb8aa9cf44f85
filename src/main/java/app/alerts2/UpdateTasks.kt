package app.alerts2

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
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
