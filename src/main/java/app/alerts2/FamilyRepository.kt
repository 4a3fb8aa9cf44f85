/*
 * Keeps the user's family group in observable state, restored from preferences at start and
 * replaced by each successful server reply. pushPoints compares the user's rounded local points
 * with that user's member entry and sends a PUT only when they differ. It saves the reply, or on
 * error either clears the family (404) or sets a note. Every server call passes through callApi,
 * which gets a device token from registerDevice and, on a 401 with code device_unknown, drops the
 * token, registers anew and retries once. Coroutines run on a main-thread scope, with network and
 * cipher work moved to the IO dispatcher.
 */
package app.alerts2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.roundToLong
import kotlin.Unit

object FamilyRepository {
    @JvmField val instance = this
    private val scope = MainScope()
    private val mutex = Mutex()
    @JvmField val loading = V.a0_2(mutableStateOf(false))
    var lastError = mutableStateOf<HttpResult?>(null)
        private set
    /**
     * The stored value is a raw reply body; parseFamily may return null, so an empty or unparsable
     * entry means no family.
     */
    private var family = mutableStateOf(InviteCodes.parseFamily(AppPrefs.ownPrefs.getString("family", "") ?: ""))
    @JvmField val familyNote = V.a0_2(mutableStateOf(AppPrefs.ownPrefs.getString("familyNote", "") ?: ""))
    /**
     * Set by autoSync and cleared when a push started by requestUpdateIfEnabled ends; while true,
     * autoSync returns at once.
     */
    var syncing = false

    fun getFamily(): FamilyInfo? = family.value

    fun setFamilyNote(value: String) { familyNote.value = value }

    fun setLoading(value: Boolean) { loading.value = value }

    fun getMapMarkers(): List<Point2> {
        val f = getFamily() ?: return emptyList()
        val names = AppPrefs.memberNames
        val wake = AppPrefs.wakeFor
        // Gives one marker per point of every member except the user. The id "f|memberId|index"
        // ties each marker to a point's position in that member's list, and it is marked favorite
        // when the member id is in wakeFor.
        return f.members.filter { !it.you }.flatMap { member ->
            member.points.mapIndexed { idx, (label, geo) ->
                Point2("${InviteCodes.memberName(f, member, names)}: $label", geo.lat, geo.lon, 15.0,
                    "f|${member.id}|$idx", isFavorite = member.id in wake)
            }
        }
    }

    fun clearFamily() {
        family.value = null
        AppPrefs.ownPrefs.edit().putString("family", "").apply()
    }

    @JvmStatic fun requestUpdateIfEnabled(inUkraine: (Point2) -> Boolean) {
        if (getFamily() != null && AppPrefs.shareFamilyState.value) launchTask {
            pushPoints(inUkraine, AppPrefs.shareFamilyState.value)
            syncing = false
        }
    }

    suspend fun updatePoints(inUkraine: (Point2) -> Boolean): Boolean =
        pushPoints(inUkraine, AppPrefs.shareFamilyState.value)

    fun autoSync(inUkraine: (Point2) -> Boolean) {
        // Checks the raw stored string rather than the parsed family.
        if ((AppPrefs.ownPrefs.getString("family", "") ?: "").isEmpty() || syncing) return
        syncing = true
        scope.launch { pushPoints(inUkraine, AppPrefs.shareFamilyState.value) }
    }

    fun launchTask(block: suspend () -> Unit) {
        scope.launch { block() }
    }

    @JvmStatic fun launch(block: suspend () -> Unit) = launchTask(block)

    fun saveFamily(result: HttpResult) {
        val parsed = InviteCodes.parseFamily(result.body) ?: return
        family.value = parsed
        AppPrefs.ownPrefs.edit().putString("family", result.body).apply()
    }

    fun handleError(result: HttpResult?) {
        // A null result, meaning no response, still reaches errorMessage.
        if (result?.code == 404) clearFamily() else setFamilyNote(InviteCodes.errorMessage(result))
    }

    suspend fun request(method: String, path: String): HttpResult? = callApi(method, path, null)

    suspend fun callApi(method: String, path: String, body: JSONObject?): HttpResult? {
        val device = registerDevice() ?: return null
        val result = withContext(Dispatchers.IO) { ApiClient.request(method, path, body, device) }
        if (result?.code != 401) return result
        // Only a 401 whose JSON error.code is device_unknown leads to a retry; an unparsable body
        // yields null, so the 401 is returned as is.
        if (runCatching { JSONObject(result.body).getJSONObject("error").getString("code") }.getOrNull() != "device_unknown") return result
        // The server no longer knows this device: register a new one and retry once.
        AppPrefs.saveDevice("")
        val d2 = registerDevice() ?: return null
        return withContext(Dispatchers.IO) { ApiClient.request(method, path, body, d2) }
    }

    suspend fun registerDevice(): String? {
        // The device token is stored sealed and has to be opened before use.
        val stored = AppPrefs.ownPrefs.getString("device", "") ?: ""
        if (stored.isNotEmpty()) {
            withContext(Dispatchers.IO) { TokenCipher.open(stored) }
                ?.let { return it }
            // A token that cannot be opened is discarded. With a family present, this throws
            // StateParseException instead of registering, and the exception passes up through
            // callApi.
            AppPrefs.saveDevice("")
            if (getFamily() != null) throw StateParseException()
        }
        val response = withContext(Dispatchers.IO) { ApiClient.request("POST", "devices") } ?: return null
        // Only 201 counts. The token is stored sealed, and the plain token is returned.
        if (response.code != 201) return null
        val token = runCatching { JSONObject(response.body).getString("device") }.getOrNull() ?: return null
        val sealed = withContext(Dispatchers.IO) { TokenCipher.seal(token) }
        AppPrefs.saveDevice(sealed)
        return token
    }

    suspend fun pushPoints(inUkraine: (Point2) -> Boolean, shared: Boolean): Boolean {
        val current = getFamily() ?: return false
        val you = current.members.find { it.you } ?: return false
        val local = if (shared) AppPrefs.points.filter(inUkraine) else emptyList()
        // Compares at two decimals after rounding ×100, e.g. 50.4512 becomes 5045, with labels cut
        // to 40 chars. Lists equal in content and order mean nothing is sent and the call reports
        // success.
        val localToSend = local.map { Triple(it.name.take(40), (it.latitude * 100).roundToLong(), (it.longitude * 100).roundToLong()) }
        val remote = you.points.map { (label, geo) -> Triple(label, (geo.lat * 100).roundToLong(), (geo.lon * 100).roundToLong()) }
        if (localToSend == remote) return true
        // Sends at most 10 points, each coordinate rounded to two decimals, e.g. 50.4567 → 5046 /
        // 100.0 = 50.46.
        val body = JSONObject().put("points", JSONArray(local.filter(inUkraine).take(10).map { point ->
            JSONObject().put("label", point.name.take(40))
                .put("lat", Math.round(point.latitude * 100) / 100.0).put("lon", Math.round(point.longitude * 100) / 100.0)
        }))
        val response = callApi("PUT", "family/points", body)
        // Only a 200 replaces the saved family with the reply body; anything else goes to
        // handleError and returns false.
        if (response?.code == 200) { saveFamily(response); return true }
        handleError(response)
        return false
    }

}
