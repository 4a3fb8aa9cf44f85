/*
 * Holds overscroll appearance settings: a glow color and a draw padding that defaults to zero on
 * every side.
 */
package androidx.compose.foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

data class OverscrollConfiguration(
    val glowColor: Color = Color(0xFF666666),
    val drawPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp),
)
