// Stand-in for androidx.compose.ui.unit.Density (not served for the JVM): px per dp and the font scale; conversions only.
@file:JvmName("DensityKt")
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = if (isSp) value * fontScale * density else if (isEm) value * 14f * fontScale * density else Float.NaN
}

fun Density(density: Float, fontScale: Float = 1f): P0.c_2 = P0.c_2(density, fontScale)
