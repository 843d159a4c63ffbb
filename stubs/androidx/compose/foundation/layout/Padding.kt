// Stand-in for androidx.compose.foundation.layout padding and PaddingValues (not served for the JVM): plain elements, nothing
// is laid out.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.foundation.plain
import androidx.compose.ui.Modifier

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

fun PaddingValues(all: Float): PaddingValuesImpl = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValuesImpl = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValuesImpl = PaddingValuesImpl(start, top, end, bottom)

fun Modifier.padding(all: Float): W.Modifier = plain("padding", all, all, all, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): W.Modifier = plain("padding", horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): W.Modifier = plain("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): W.Modifier = plain("padding", paddingValues)

/** padding(horizontal, vertical) with the compiled code's default mask (bit 0: horizontal, bit 1: vertical). */
@JvmName("padding\$default")
fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): W.Modifier =
    modifier.padding(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
