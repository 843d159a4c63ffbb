// The app's own placeholder icons: one solid shape each (24x24), under the icon's name.
@file:JvmName("Glyphs")
package icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path

const val CIRCLE = 0
const val SQUARE = 1
const val TRIANGLE = 2
const val DIAMOND = 3
const val DROP = 4
const val PLUS = 5

private fun PathBuilder.shape(kind: Int) {
    when (kind) {
        CIRCLE -> { moveTo(12f, 2f); arcToRelative(10f, 10f, 0f, true, true, 0f, 20f); arcToRelative(10f, 10f, 0f, true, true, 0f, -20f) }
        SQUARE -> { moveTo(4f, 4f); horizontalLineTo(20f); verticalLineTo(20f); horizontalLineTo(4f) }
        TRIANGLE -> { moveTo(12f, 3f); lineTo(22f, 21f); horizontalLineTo(2f) }
        DIAMOND -> { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f) }
        DROP -> { moveTo(12f, 2f); curveTo(12f, 2f, 5f, 10f, 5f, 15f); arcTo(7f, 7f, 0f, false, false, 19f, 15f); curveTo(19f, 10f, 12f, 2f, 12f, 2f) }
        else -> {
            moveTo(10f, 3f); horizontalLineTo(14f); verticalLineTo(10f); horizontalLineTo(21f); verticalLineTo(14f); horizontalLineTo(14f)
            verticalLineTo(21f); horizontalLineTo(10f); verticalLineTo(14f); horizontalLineTo(3f); verticalLineTo(10f); horizontalLineTo(10f)
        }
    }
    close()
}

/** A solid placeholder icon named [name] with one [kind] shape. */
fun glyph(name: String, kind: Int): vector.ImageVector = ImageVector.Builder(name, false).path { shape(kind) }.build()

private val cache = HashMap<String, vector.ImageVector>()

/** The one [glyph] for [name], built on first use. */
fun cached(name: String, kind: Int): vector.ImageVector = synchronized(cache) { cache.getOrPut(name) { glyph(name, kind) } }

/** The icon of an app value (an enum constant): named after it, its shape picked by its position. */
fun of(prefix: String, value: Any): vector.ImageVector {
    val e = value as? Enum<*>
    return cached(prefix + "." + (e?.name ?: value.toString()), (e?.ordinal ?: value.hashCode().and(0xffff)) % 6)
}
