// Stand-in for androidx.compose.foundation.layout padding and PaddingValues (not served for the JVM): plain elements, nothing
// is laid out.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.plain
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Declares only top and bottom, unlike Compose, whose PaddingValues also gives left and right
 * padding for a layout direction.
 */
interface PaddingValues {
    fun calculateTopPadding(): Float
    fun calculateBottomPadding(): Float
}

open class PaddingValuesImpl(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : s.Z_2 {
    override fun calculateTopPadding() = top
    override fun calculateBottomPadding() = bottom
    override fun equals(other: Any?) = other is PaddingValuesImpl && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValuesImpl = PaddingValuesImpl(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValuesImpl = PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValuesImpl =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

/**
 * Takes negative values, unlike Compose, whose padding throws an IllegalArgumentException for
 * them.
 */
@JvmName("padding") fun Modifier.padding(all: Dp): W.Modifier = plain("padding", all, all, all, all)
@JvmName("padding") fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): W.Modifier = plain("padding", horizontal, vertical, horizontal, vertical)
@JvmName("padding") fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): W.Modifier = plain("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): W.Modifier = plain("padding", paddingValues)

/** padding(horizontal, vertical) with the compiled code's default mask (bit 0: horizontal, bit 1: vertical). */
@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): W.Modifier =
    modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
