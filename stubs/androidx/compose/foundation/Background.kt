// Stand-in for androidx.compose.foundation.background/border (not served for the JVM): plain elements, nothing is drawn.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any? = null): W.Modifier = plain("background", color, shape)

fun Modifier.border(width: Float, color: Long, shape: Any? = null): W.Modifier = plain("border", width, color, shape)

data class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : Modifier.Element
