// Stand-in for androidx.compose.ui.unit.TextUnit (not served for the JVM): packed as Compose packs it (unit type in the high
// 32 bits: 0 unspecified, 1 sp, 2 em; the float value's bits low); a Long at Java-facing signatures.
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = packedValue and 0xff00000000L == 0x100000000L
    val isEm: Boolean get() = packedValue and 0xff00000000L == 0x200000000L
    override fun toString() = when { isSp -> "$value.sp"; isEm -> "$value.em"; else -> "Unspecified" }

    companion object {
        val Unspecified = TextUnit(packTextUnit(0L, Float.NaN))
    }
}

fun packTextUnit(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
fun spOf(value: Float): Long = packTextUnit(0x100000000L, value)
fun textUnitIsUnspecified(packed: Long): Boolean = packed and 0xff00000000L == 0L

val TextUnit.isUnspecified: Boolean get() = textUnitIsUnspecified(packedValue)
val TextUnit.isSpecified: Boolean get() = !isUnspecified
val Int.sp: TextUnit get() = TextUnit(spOf(toFloat()))
val Float.sp: TextUnit get() = TextUnit(spOf(this))
val Double.sp: TextUnit get() = TextUnit(spOf(toFloat()))
val Int.em: TextUnit get() = TextUnit(packTextUnit(0x200000000L, toFloat()))
val Float.em: TextUnit get() = TextUnit(packTextUnit(0x200000000L, this))
