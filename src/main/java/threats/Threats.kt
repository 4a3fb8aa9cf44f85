package threats

import android.graphics.Paint
import android.graphics.Path
import app.alerts2.AlertMapScreenKt
import app.alerts2.AlertSettings
import app.alerts2.PointColors
import app.alerts2.ThreatFeatureBuilder
import app.alerts2.ThreatIcons
import app.alerts2.ThreatLayer
import app.alerts2.ValueSupplier2

/** The threat type that an icon id names. */
typealias ThreatLevel = app.alerts2.TargetType

val markerBackground = o0.r_2(PointColors.background)

val tailPath: graphics.Path = ThreatIcons.tailIcon

/** The symbol of an icon id's second part: "JET" or a threat type name. */
fun threatSymbolPath(parts: List<String>): Path = ValueSupplier2(parts, 0).invoke() as Path

fun applyFill(paint: Paint, alpha: Float, color: o0.r_2) = AlertMapScreenKt.applyFill(paint, alpha, color.a)

fun applyStroke(paint: Paint, alpha: Float, width: Float, dashes: FloatArray, color: o0.r_2) =
    AlertMapScreenKt.applyStroke(paint, alpha, width, dashes, color.a)

/** Builds the threat layer at once, off the main thread of the caller's choosing. */
fun loadThreats(threats: ArrayList<*>, selectedId: String?, at: Long?, zoom: Double, geo: AlertSettings): ThreatLayer =
    ThreatFeatureBuilder(threats, selectedId, at, zoom, geo, null).o(Unit) as ThreatLayer
