/*
 * Draws map marker icons for threats and pushes threat GeoJSON features into the current map
 * style, repeating until loading finishes. Each pass of run waits for a frame and loads threat
 * data off the main thread, using the camera state and zoom. It then draws a bitmap for each icon
 * id not yet in seenIcons, adds it to the style under that id, and updates the "threats" source.
 * The seenIcons set is supplied by the caller and persists across passes, so each id is drawn only
 * once. Icon ids are dash-separated: the first part picks the shape, and later parts carry the
 * level, a flag or a label.
 */
package app.overlay

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidPath
import androidx.core.content.res.ResourcesCompat
import java.util.ArrayList
import java.util.HashSet
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.maplibre.android.maps.Style
import org.maplibre.android.style.sources.GeoJsonSource
import app.alerts2.OverlayHolder as MapHolder
import threats.ThreatLevel
import app.alerts2.AlertSettings as ThreatSettings
import threats.applyFill
import threats.applyStroke
import threats.loadThreats
import threats.markerBackground
import threats.tailPath
import threats.threatSymbolPath

/**
 * seenIcons is mutated here; sharing one set across runs keeps the same icon from being drawn and
 * added twice.
 */
class ThreatIconUpdater(
    private val overlay: MapHolder,
    private val seenIcons: HashSet<String>,
    private val context: Context,
    private val styleState: MutableState<Style?>,
    private val cameraState: MutableState<Long?>,
    private val threats: ArrayList<String>,
    private val selectedId: String?,
    private val settings: ThreatSettings,
) {
    suspend fun run() {
        // With no style loaded, nothing is drawn and the loop never starts; later passes keep
        // using this same style object.
        val style = styleState.value ?: return
        // Repeats once per second while the result is still loading.
        while (true) {
            withFrameMillis { }
            val value = cameraState.value
            // Falls back to zoom 6.0 when the map view or its camera position is absent.
            val zoom = overlay.map?.b()?.zoom ?: 6.0
            // Loading runs on the Default dispatcher; drawing and style updates resume in the
            // caller's context afterwards.
            val threatData = withContext(Dispatchers.Default) {
                loadThreats(threats, selectedId, value, zoom, settings)
            }
            threatData.selectedIds.iterator().forEach { id ->
                if (seenIcons.add(id)) {
                    val d = context.resources.displayMetrics.density
                    val parts = id.split('-')
                    // The level name is in the third part for most kinds but the second part for
                    // kind "n"; an unknown name makes valueOf throw, and a too-short id throws on
                    // indexing.
                    val s = ThreatLevel.valueOf(
                        parts[if (parts[0] != "n") 2 else 1]
                    )
                    // Lazy, because the small text badge never uses the symbol path.
                    val path by lazy { threatSymbolPath(parts) }
                    // Size in dp: kind "b" is 52×52. Kind "c" is 44 wide, and 80 tall when its
                    // flag part is "true" to make room for the tail below the circle, otherwise
                    // 44. Every other kind is 20×20.
                    val (w, h) = when (parts[0]) {
                        "b" -> 52 to 52
                        "c" -> 44 to (if (parts[3] == "true") 80 else 44)
                        else -> 20 to 20
                    }
                    // Pixel size is dp times density, rounded up; at density 2.75, 44 dp becomes
                    // 121 px and 20 dp becomes 55 px.
                    val bitmap = Bitmap.createBitmap(
                        ceil(w * d).toInt(),
                        ceil(h * d).toInt(),
                        Bitmap.Config.ARGB_8888
                    )
                    bitmap.density = context.resources.displayMetrics.densityDpi
                    val canvas = Canvas(bitmap)
                    // Scaling by density lets all drawing below use dp coordinates.
                    canvas.scale(d, d)
                    val color = Color(s.color)
                    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }
                    when (parts[0]) {
                        "b" -> {
                            // Origin moves to the center of the 52 dp square: two wide translucent
                            // rings at radii 26 and 19, then an opaque disc of radius 14.5.
                            canvas.translate(26f, 26f)
                            applyFill(paint, 0.1f, color)
                            canvas.drawCircle(0f, 0f, 26f, paint)
                            applyFill(paint, 0.16f, color)
                            canvas.drawCircle(0f, 0f, 19f, paint)
                            applyFill(paint, 1f, markerBackground)
                            canvas.drawCircle(0f, 0f, 14.5f, paint)
                            // A "true" flag draws the outline with the dash array 10, 8. Otherwise
                            // the array is empty and the width argument is 2.2.
                            if (parts[3] == "true") {
                                applyStroke(paint, 1f, 2f, floatArrayOf(10f, 8f), color)
                                canvas.drawCircle(0f, 0f, 14.5f, paint)
                            } else {
                                applyStroke(paint, 1f, 2.2f, floatArrayOf(), color)
                                canvas.drawCircle(0f, 0f, 14.5f, paint)
                            }
                            // Shrinks the symbol to 95% so it sits inside the outlined disc.
                            canvas.scale(0.95f, 0.95f)
                            applyFill(paint, 1f, color)
                            canvas.drawPath(path, paint)
                        }
                        "c" -> {
                            // Origin at the center of the top 44 dp square. With the flag set, the
                            // extra height holds a line from y 26 to 56 and a tail shape shifted
                            // down by 30.
                            canvas.translate(22f, 22f)
                            applyFill(paint, 0.08f, color)
                            canvas.drawCircle(0f, 0f, 20f, paint)
                            applyStroke(paint, 0.8f, 1.6f, floatArrayOf(20f, 15f), color)
                            canvas.drawCircle(0f, 0f, 20f, paint)
                            if (parts[3] == "true") {
                                applyStroke(paint, 0.6f, 2f, floatArrayOf(5f, 13f), color)
                                canvas.drawLine(0f, 56f, 0f, 26f, paint)
                                // save/restore confines the tail's offset, so the symbol is still
                                // drawn at the circle center.
                                canvas.save()
                                canvas.translate(0f, 30f)
                                val tail = tailPath.asAndroidPath()
                                applyFill(paint, 0.9f, color)
                                canvas.drawPath(tail, paint)
                                canvas.restore()
                            }
                            // The symbol is drawn at 70% scale with a fill factor of 0.6.
                            canvas.scale(0.7f, 0.7f)
                            applyFill(paint, 0.6f, color)
                            canvas.drawPath(path, paint)
                        }
                        else -> {
                            // Small badge: a filled disc with a markerBackground outline, centered
                            // in the 20 dp square, with the third id part drawn as text.
                            canvas.translate(10f, 10f)
                            applyFill(paint, 1f, color)
                            canvas.drawCircle(0f, 0f, 8.5f, paint)
                            applyStroke(paint, 1f, 1.5f, floatArrayOf(), markerBackground)
                            canvas.drawCircle(0f, 0f, 8.5f, paint)
                            applyFill(paint, 1f, Color.White)
                            paint.typeface = ResourcesCompat.getFont(context, 2131165184)
                            paint.setFontVariationSettings("'wght' 650")
                            paint.textSize = 10f
                            // Offsetting x by half the measured width centers the label
                            // horizontally; a baseline at 3.6 dp places 10 dp text near the
                            // vertical center.
                            canvas.drawText(parts[2], -paint.measureText(parts[2]) / 2, 3.6f, paint)
                        }
                    }
                    // The bitmap is registered under the same id string that seenIcons records.
                    style.addImage(id, bitmap)
                }
            }
            // Features are pushed on every pass, even when no new icons were drawn; the update is
            // skipped when the style has no "threats" source.
            val src = style.getSource("threats") as GeoJsonSource?
            src?.setGeoJson(threatData.features)
            // Each retry rereads cameraState and zoom, so later passes follow camera changes.
            if (!threatData.loading) {
                return
            }
            delay(1000)
        }
    }
}
