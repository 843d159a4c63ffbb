// Stand-in for androidx.compose.foundation.background/border (not served for the JVM): plain elements, nothing is drawn.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@JvmName("background") fun Modifier.background(color: Color, shape: Shape = RectangleShape): W.Modifier = plain("background", color, shape)

/**
 * Adds a plain element, not the BorderModifierNodeElement declared below, which Compose's border
 * builds.
 */
@JvmName("border") fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): W.Modifier = plain("border", width, color, shape)

data class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : Modifier.Element
