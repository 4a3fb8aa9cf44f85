package app.alerts2

import okhttp3.Request
import org.json.JSONObject

/**
 * Fetches the TileJSON (the system property calleza.tilejson points it at another host) and returns
 * its bytes with its first tiles URL, or null on any failure.
 */
internal fun tilesFetchBlock(): kotlin.Pair<ByteArray, String>? =
  runCatching {
    val url = System.getProperty("calleza.tilejson") ?: "https://tiles.openfreemap.org/planet"
    ApiClient.httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
      if (! response.isSuccessful) null
      else response.body!!.bytes().let { it to JSONObject(it.decodeToString()).getJSONArray("tiles").getString(0) }
    }
  }.getOrNull()
