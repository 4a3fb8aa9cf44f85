package app.alerts2

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's settings. Each value is kept as Compose state, so screens follow it; `prefs` holds the
 * user's choices and `ownPrefs` the app's own records (server, device, family, notification memory).
 */
object AppPrefs {
    lateinit var prefs: SharedPreferences
    lateinit var ownPrefs: SharedPreferences

    @JvmField val homeOblastState: MutableState<String?> = mutableStateOf(null)
    @JvmField val homeRaionState: MutableState<String?> = mutableStateOf(null)
    @JvmField val pointsState: MutableState<List<Point2>> = mutableStateOf(emptyList())
    @JvmField val monitorState = mutableStateOf(true)
    @JvmField val voiceState = mutableStateOf(true)
    @JvmField val wakeState = mutableStateOf(false)
    @JvmField val quietState = mutableStateOf(false)
    @JvmField val quietFromState = mutableStateOf(23 * 60)
    @JvmField val quietToState = mutableStateOf(7 * 60)
    @JvmField val serverState = mutableStateOf("")
    @JvmField val serverKeyState = mutableStateOf("")
    @JvmField val memberNamesState: MutableState<Map<String, String>> = mutableStateOf(emptyMap())
    @JvmField val wakeForState: MutableState<Set<String>> = mutableStateOf(emptySet())
    @JvmField val shareFamilyState = mutableStateOf(false)
    @JvmField val acceptedState = mutableStateOf(false)
    @JvmField val onboardedState = mutableStateOf(false)
    @JvmField val pollCountState = mutableStateOf(0)

    @JvmStatic val homeOblast: String? get() = homeOblastState.value
    @JvmStatic val homeRaion: String? get() = homeRaionState.value
    @JvmStatic val points: List<Point2> get() = pointsState.value
    @JvmStatic val quietFrom: Int get() = quietFromState.value
    @JvmStatic val quietTo: Int get() = quietToState.value
    @JvmStatic val server: String get() = serverState.value
    @JvmStatic val memberNames: Map<String, String> get() = memberNamesState.value
    @JvmStatic val wakeFor: Set<String> get() = wakeForState.value
    @JvmStatic val pollCount: Int get() = pollCountState.value
    @JvmStatic val isReady: Boolean get() = acceptedState.value && onboardedState.value
    @JvmStatic val isMonitorEnabled: Boolean get() = monitorState.value
    @JvmStatic var monitor: Boolean
        get() = monitorState.value
        set(value) {
            monitorState.value = value
            prefs.edit().putBoolean("monitor", value).apply()
        }

    @JvmStatic fun load(context: Context) {
        prefs = context.getSharedPreferences("calleza", Context.MODE_PRIVATE)
        ownPrefs = context.getSharedPreferences("calleza_own", Context.MODE_PRIVATE)
        val p = prefs
        homeOblastState.value = p.getString("homeOblast", null)
        homeRaionState.value = p.getString("homeRaion", null)
        pointsState.value = JSONArray(p.getString("points", "[]")).let { a ->
            List(a.length()) { i ->
                val o = a.getJSONObject(i)
                Point2(o.getString("name"), o.getDouble("lat"), o.getDouble("lon"), o.getDouble("radiusKm"), o.getString("id"))
            }
        }
        monitorState.value = p.getBoolean("monitor", true)
        voiceState.value = p.getBoolean("voice", true)
        wakeState.value = p.getBoolean("wake", false)
        quietState.value = p.getBoolean("quiet", false)
        quietFromState.value = p.getInt("quietFrom", 23 * 60)
        quietToState.value = p.getInt("quietTo", 7 * 60)
        val names = JSONObject(p.getString("memberNames", "{}") ?: "{}")
        memberNamesState.value = names.keys().asSequence().associateWith { names.getString(it) }
        wakeForState.value = p.getStringSet("wakeFor", emptySet())!!.toSet()
        shareFamilyState.value = p.getBoolean("shareFamily", false)
        acceptedState.value = p.getBoolean("accepted", false)
        onboardedState.value = p.getBoolean("onboarded", false)
        serverState.value = ownPrefs.getString("server", "") ?: ""
        serverKeyState.value = ownPrefs.getString("serverKey", "") ?: ""
    }

    @JvmStatic fun saveHome(oblast: String?, raion: String?) {
        homeOblastState.value = oblast
        homeRaionState.value = raion
        prefs.edit().putString("homeOblast", oblast).putString("homeRaion", raion).apply()
    }

    @JvmStatic fun savePoints(points: List<Point2>) {
        pointsState.value = points.toList()
        val a = JSONArray()
        for (pt in points) {
            a.put(JSONObject().put("name", pt.name).put("lat", pt.latitude).put("lon", pt.longitude)
                .put("radiusKm", pt.radiusKm).put("id", pt.id))
        }
        prefs.edit().putString("points", a.toString()).apply()
    }

    /** Java's form of `saveQuiet(on, from = quietFrom, to = quietTo)`: mask 2 leaves from as it is, mask 4 leaves to. */
    @JvmStatic fun `saveQuiet$default`(from: Int, to: Int, mask: Int, on: Boolean) {
        quietState.value = on
        if ((mask and 2) == 0) quietFromState.value = from
        if ((mask and 4) == 0) quietToState.value = to
        prefs.edit().putBoolean("quiet", on).putInt("quietFrom", quietFrom).putInt("quietTo", quietTo).apply()
    }

    @JvmStatic fun saveDevice(device: String) {
        ownPrefs.edit().putString("device", device).apply()
    }
}
