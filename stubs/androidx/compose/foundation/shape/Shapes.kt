// Stand-in for androidx.compose.foundation.shape (not served for the JVM): rounded-corner shapes keep their corner sizes
// (shape.AbsoluteCornerSize for dp corners, shape.PercentCornerSize for percent ones); nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A corner size in px for a shape of the packed size, at the density. */
interface CornerSize {
    fun toPx(shapeSize: Long, density: unit.ScreenDensity): Float
}

@JvmName("CornerSize") fun CornerSize(size: Dp): CornerSize = shape.AbsoluteCornerSize(size.value)
fun CornerSize(percent: Int): CornerSize = shape.PercentCornerSize(percent.toFloat())

data class RoundedCornerShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : x.d_2

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

@JvmName("RoundedCornerShape") fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

@JvmField val CircleShape = RoundedCornerShape(50)
