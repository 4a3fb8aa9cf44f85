/*
 * Holds the app-update state in Compose state holders and a StateFlow, and drives checking,
 * downloading and installing of an update APK. fetchUpdateInfo reads version metadata from an
 * HTTPS endpoint, stores it in updateInfo, decides whether to show the prompt and sets nextCheckAt
 * for the next poll. checkForUpdate cancels any earlier download and launches
 * DownloadSuspendLambda on the main scope. downloadUpdate resumes a partial file using a saved
 * ETag or Last-Modified marker, then checks its length and SHA-256. install launches InstallWorker
 * once the package-install permission is granted, and otherwise switches to PERMIT.
 */
package app.alerts2

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

object UpdateManager {
  @JvmField val updateInfo = mutableStateOf<UpdateInfo?>(null)
  @JvmField val permissionRequested = mutableStateOf(false)
  @JvmField val promptVisible = mutableStateOf(false)
  val installState = mutableStateOf(UpdateStatus.IDLE)
  @JvmField val downloadedBytes = LongState(0L)
  val errorMessage = mutableStateOf("")
  /**
   * ERROR_MESSAGE, errorText and errorMessage are one state object, so a write through any of them
   * shows through all three; COMPLETE and pendingUpdate share state the same way.
   */
  @JvmField val ERROR_MESSAGE = errorMessage
  @JvmField val siteLinkVisible = mutableStateOf(false)
  val checkInProgress = mutableStateOf(false)
  @JvmField @Volatile
  var retryCount = 0
  @JvmField val retryAttempts = V.f0_2(0)
  @JvmField val pendingUpdate = mutableStateOf<Intent?>(null)
  @JvmField val COMPLETE = pendingUpdate
  @JvmField val instance = this
  @JvmField val errorText = errorMessage
  val nextCheckAt = MutableStateFlow(0L)
  val checkTimer = nextCheckAt
  val mutex = Mutex()
  val httpClient = run {
    val builder = OkHttpClient.Builder()
    builder.connectTimeout(10L, TimeUnit.SECONDS)
    builder.readTimeout(30L, TimeUnit.SECONDS)
    // With redirects off, a 3xx reply is not isSuccessful, so downloadUpdate throws IOException
    // instead of following it.
    builder.followRedirects(false)
    builder.followSslRedirects(false)
    builder.build()
  }
  @Volatile
  var activeCall: Call? = null
  var loadJob: Job? = null
  var installJob: Job? = null
  var apkFile: File? = null
  val scope = MainScope()

  /**
   * Загрузка APK с возобновлением после прерываний.
   * Скачивает во временный файл *.part; при наличии ETag/Last-Modified докачка идёт с If-Range,
   * иначе следующая попытка начнётся заново.
   * По завершении проверяются размер и SHA-256.
   *
   * @param context контекст приложения
   * @param info метаданные обновления с URL, размером и контрольной суммой
   * @return проверенный APK в кэше.
   */
  @JvmStatic suspend fun downloadUpdate(context: Context, info: UpdateInfo): File {
    // A file already in place is reused only if both its length and its hash match the metadata.
    val updatesDir = File(context.cacheDir, "updates").apply { this.mkdirs() }
    val target = File(updatesDir, "calleza-" + info.versionCode + ".apk")
    if (target.length() == info.size && target.sha256() == info.sha256) {
      return target
    }
    val temp = File(updatesDir, target.name + ".part")
    val tag = File(updatesDir, target.name + ".tag")
    // Deletes every other file in the folder, including an earlier finished APK that failed the
    // check above, so only the resume pair is kept.
    updatesDir.listFiles()?.forEach { file -> if (file != temp && file != tag) file.delete() }
    // A partial file longer than the expected size, or one with no saved marker, cannot be resumed
    // and is discarded.
    if (temp.length() > info.size || !tag.exists()) {
      temp.delete()
    }
    // Example: size 100 MB with 40 MB already downloaded needs 220 − 40 = 180 MB of free space.
    var offset = temp.length()
    downloadedBytes.longValue = offset
    // Нужен запас свободного места примерно в 2,2 раза больше размера APK.
    if (updatesDir.usableSpace < info.size * 22 / 10 - offset) {
      throw ConnectionException()
    }
    if (offset < info.size) {
      val request = Request.Builder().url(info.url).apply {
        if (offset > 0) {
          header("Range", "bytes=" + offset + "-")
          // Safe to read here, because when offset > 0 the tag file survived the check above.
          val etag = tag.readText()
          header("If-Range", etag)
        }
      }.build()

      val call = httpClient.newCall(request)
      activeCall = call
      call.execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
        if (response.code != 206) offset = 0L
        // Слабый ETag непригоден для If-Range, поэтому вместо него берётся Last-Modified.
        val marker = response.header("ETag")?.takeUnless { it.startsWith("W/") }
          ?: response.header("Last-Modified")
        // With no usable marker the tag is deleted, so after an interruption the next attempt
        // starts from zero.
        if (marker == null) {
          tag.delete()
        } else {
          tag.writeText(marker)
        }
        downloadedBytes.longValue = offset
        FileOutputStream(temp, offset > 0).use { sink ->
          try {
            val input = response.body!!.byteStream()
            UpdateKt.copyWithProgress(input, sink, offset, info.size, LambdaDispatcher(26), DownloadJob(coroutineContext))
          } catch (e: SizeExceededException) {
            temp.delete()
            throw e
          }
        }
      }
    }
    // Final check after a fresh or resumed download; on a mismatch the partial data is dropped and
    // the next call starts over.
    if (temp.length() != info.size || temp.sha256() != info.sha256) {
      temp.delete()
      throw SizeExceededException()
    }
    temp.renameTo(target)
    // The marker is no longer needed once the complete, verified APK has its final name.
    tag.delete()
    return target
  }

  @JvmStatic val isCheckInProgress: Boolean
    get() = checkInProgress.value
  @JvmStatic @get:JvmName("getUpdateInfo") val getUpdateInfo: UpdateInfo?
    get() = updateInfo.value
  @JvmStatic @get:JvmName("getState") val getState: UpdateStatus
    get() = installState.value
  @JvmStatic fun status() = getState
  @JvmStatic fun isBusy() = isCheckInProgress
  suspend fun fetchUpdateInfo(context: Context, manual: Boolean) {
    // Returns silently if the address cannot be parsed or is not HTTPS.
    val url = (System.getProperty("calleza.updates") ?: "https://updates.example/app-version.json").toHttpUrlOrNull() ?: return
    val endpoint = if (url.isHttps) url else return
    if (isCheckInProgress) return
    // While a download or install is running, only the next poll is moved 5 minutes ahead.
    if (getState != UpdateStatus.IDLE && getState != UpdateStatus.FAILED) {
      nextCheckAt.value = System.currentTimeMillis() + 300000L
      return
    }
    // Следующая проверка уже назначена; иначе после ошибки она ставится через 5 минут.
    var scheduled = false
    checkInProgress.value = true
    try {
      val text = withContext(Dispatchers.IO) { Controllers.fetchText(endpoint) }
      val result = UpdateKt.parseUpdateInfo(C2.q_2(endpoint), text)
      if (result == null) {
        // A parse failure sets retryAttempts to −1 and retries in 5 minutes.
        retryAttempts.intValue = -1
        scheduled = true
        nextCheckAt.value = System.currentTimeMillis() + 300000L
        return
      }
      // A null value means no update is offered, so cached downloads are removed under the mutex.
      val info = result.value as UpdateInfo?
      if (info == null) {
        mutex.withLock {
          withContext(Dispatchers.IO) { File(context.cacheDir, "updates").deleteRecursively() }
        }
      }
      updateInfo.value = info
      retryAttempts.intValue = 1
      val now = System.currentTimeMillis()
      if (info == null) {
        promptVisible.value = false
        if (!manual) {
          permissionRequested.value = false
        }
      } else if (manual) {
        permissionRequested.value = true
        promptVisible.value = false
      } else {
        // An automatic check shows the prompt only for versionCode > 9, and only if the last
        // postpone is 24 hours old or lies in the future.
        val laterAt = context.getSharedPreferences("calleza_update", 0).getLong("laterAt", 0L)
        if (info.versionCode > 9) {
          val elapsed = now - laterAt
          if (0L > elapsed || elapsed >= 86400000L) {
            promptVisible.value = true
          }
        }
      }
      scheduled = true
      // After success the next poll is set 6 hours ahead.
      nextCheckAt.value = now + 21600000L
    } finally {
      checkInProgress.value = false
      // Only an exception leaves scheduled false, so a failed fetch is retried in 5 minutes.
      if (!scheduled) {
        nextCheckAt.value = System.currentTimeMillis() + 300000L
      }
    }
  }

  @JvmStatic fun checkForUpdate(ctx: Context) {
    val info = getUpdateInfo ?: return
    // A download starts only when no check is running and the state is IDLE or FAILED.
    if (isCheckInProgress || getState != UpdateStatus.IDLE && getState != UpdateStatus.FAILED) return
    val appContext = ctx.applicationContext
    loadJob?.cancel()
    val existingCall = activeCall
    if (existingCall != null) existingCall.cancel()
    installState.value = UpdateStatus.LOADING
    errorMessage.value = ""
    siteLinkVisible.value = false
    downloadedBytes.longValue = 0L
    promptVisible.value = false
    loadJob = scope.launch(block = DownloadSuspendLambda(appContext, info, null))
  }
  @JvmStatic fun install(ctx: Context) {
    val info = apkFile ?: return
    val update = getUpdateInfo ?: return
    val version = update.versionCode
    val appContext = ctx.applicationContext
    // Without permission the state becomes PERMIT, and the prompt is shown only if permission was
    // not asked for before.
    val canInstall = appContext.packageManager.canRequestPackageInstalls()
    if (!canInstall) {
      installState.value = UpdateStatus.PERMIT
      val alreadyRequested = permissionRequested.value
      if (!alreadyRequested) {
        promptVisible.value = true
      }
      return
    }
    installState.value = UpdateStatus.INSTALLING
    val existingJob = installJob
    existingJob?.cancel()
    installJob = scope.launch(block = InstallWorker(appContext, info, version, null))
  }
  @JvmStatic fun postponeUpdate(ctx: Context) {
    // The saved time starts the 24-hour quiet period that fetchUpdateInfo checks.
    ctx.getSharedPreferences("calleza_update", 0).edit()
      .putLong("laterAt", System.currentTimeMillis())
      .apply()
    resetState()
  }
  @JvmStatic fun resetState() {
    permissionRequested.value = false
    promptVisible.value = false
    val state = getState
    // A running download or install keeps its state, and only the prompt flags are cleared.
    val isBusy = state == UpdateStatus.LOADING || state == UpdateStatus.INSTALLING
    if (!isBusy) installState.value = UpdateStatus.IDLE
  }
  @JvmStatic fun setFailed(err: String) {
    installState.value = UpdateStatus.FAILED
    errorMessage.value = err
    siteLinkVisible.value = false
  }
  @JvmStatic fun setPromptVisible(visible: Boolean) {
    promptVisible.value = visible
  }
  @JvmStatic fun setPermissionRequested(requested: Boolean) {
    permissionRequested.value = requested
  }
  @JvmStatic fun setState(state: UpdateStatus) {
    installState.value = state
  }
  /**
   * Reads the file in 64 KiB chunks and returns lower-case hex, which is compared as a string with
   * info.sha256.
   */
  fun File.sha256(): String {
    val digest = MessageDigest.getInstance("SHA-256")
    inputStream().use { input ->
      val buffer = ByteArray(65536)
      while (true) {
        val size = input.read(buffer)
        if (size < 0) break
        digest.update(buffer, 0, size)
      }
    }
    return digest.digest().joinToString("") { b -> "%02x".format(b) }
  }
}
