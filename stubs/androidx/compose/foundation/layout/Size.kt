// Stand-in for androidx.compose.foundation.layout size modifiers (not served for the JVM): plain elements, nothing is measured.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.plain
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

data class FillElement(val direction: String, val fraction: Float) : Modifier.Element

@JvmField val FillWholeMaxSize = FillElement("size", 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): W.Modifier = then(FillElement("width", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): W.Modifier = then(FillElement("height", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): W.Modifier = then(FillElement("size", fraction))
@JvmName("height") fun Modifier.height(height: Dp): W.Modifier = plain("height", height)
@JvmName("width") fun Modifier.width(width: Dp): W.Modifier = plain("width", width)
@JvmName("size") fun Modifier.size(size: Dp): W.Modifier = plain("size", size, size)
@JvmName("size") fun Modifier.size(width: Dp, height: Dp): W.Modifier = plain("size", width, height)
@JvmName("heightIn") fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): W.Modifier = plain("heightIn", min, max)
@JvmName("widthIn") fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): W.Modifier = plain("widthIn", min, max)
/**
 * Takes a zero or negative ratio, unlike Compose, which throws unless the ratio is above 0.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): W.Modifier = plain("aspectRatio", ratio, matchHeightConstraintsFirst)
