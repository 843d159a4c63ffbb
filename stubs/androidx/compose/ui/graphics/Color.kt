// Stand-in for androidx.compose.ui.graphics.Color (not served for the JVM): sRGB colours packed in a Long as Compose packs
// them (ARGB in the high 32 bits, colour space id in the low 6 bits; Unspecified = 16); Java code sees the plain long.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = colorAlpha(value.toLong())
    val red: Float get() = channel(value.toLong(), 48)
    val green: Float get() = channel(value.toLong(), 40)
    val blue: Float get() = channel(value.toLong(), 32)

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = if (value.toLong() == 16L) "Color.Unspecified" else "Color($red, $green, $blue, $alpha)"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(16UL)
    }
}

/** Packs an ARGB int (given as Int or Long) into the Color long. */
fun packArgb(argb: Long): Long = (argb and 0xffffffffL) shl 32

fun colorAlpha(v: Long): Float = if (v and 0x3fL == 0L) ((v ushr 56) and 0xff) / 255f else ((v ushr 6) and 0x3ff) / 1023f

private fun channel(v: Long, shift: Int): Float = if (v and 0x3fL == 0L) ((v ushr shift) and 0xff) / 255f else 0f

/** Color.copy(alpha = alpha) on a packed colour. */
fun copyAlpha(alpha: Float, v: Long): Long = Color(v.toULong()).copy(alpha = alpha).value.toLong()

fun argbOf(red: Float, green: Float, blue: Float, alpha: Float): Long {
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return packArgb((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(color: Long): Color = Color(packArgb(color).toULong())
fun Color(color: Int): Color = Color(packArgb(color.toLong()).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(argbOf(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()

val Color.isSpecified: Boolean get() = value.toLong() != 16L

fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow((c + 0.055) / 1.055, 2.4).toFloat()
    return (0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)).coerceIn(0f, 1f)
}

/** The packed value of a boxed colour, whichever box holds it (Kotlin Color, d0.u_2, a Long). */
fun colorValueOf(boxed: Any?): Long = when (boxed) {
    is Color -> boxed.value.toLong()
    is d0.u_2 -> boxed.a
    is Number -> boxed.toLong()
    else -> 16L
}
