/*
 * With style 0, returns an Android path for the type in element 1, and JET uses the heavy icon.
 * Any other style returns element 2.
 */
package app.alerts2

import androidx.compose.ui.graphics.asAndroidPath

class ValueSupplier2(private val panelId: List<*>, private val iconStyle: Int) : () -> Any {
    override fun invoke(): Any = when (iconStyle) {
        0 -> (if (panelId[1] == "JET") ThreatIcons.heavyIcon else ThreatIcons.iconFor(TargetType.valueOf(panelId[1] as String))).asAndroidPath()
        else -> panelId[2] as Int
    }
}
