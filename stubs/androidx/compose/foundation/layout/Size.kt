// Stand-in for androidx.compose.foundation.layout size modifiers (not served for the JVM): plain elements, nothing is measured.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.plain
import androidx.compose.ui.Modifier

data class FillElement(val direction: String, val fraction: Float) : Modifier.Element

@JvmField val FillWholeMaxSize = FillElement("size", 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): W.Modifier = then(FillElement("width", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): W.Modifier = then(FillElement("height", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): W.Modifier = then(FillElement("size", fraction))
fun Modifier.height(height: Float): W.Modifier = plain("height", height)
fun Modifier.width(width: Float): W.Modifier = plain("width", width)
fun Modifier.size(size: Float): W.Modifier = plain("size", size, size)
fun Modifier.size(width: Float, height: Float): W.Modifier = plain("size", width, height)
fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): W.Modifier = plain("heightIn", min, max)
fun Modifier.widthIn(min: Float = Float.NaN, max: Float = Float.NaN): W.Modifier = plain("widthIn", min, max)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): W.Modifier = plain("aspectRatio", ratio, matchHeightConstraintsFirst)
