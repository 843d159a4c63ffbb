// Numbers in the app's texts: whole numbers as they are, others with one decimal after a comma («2,5»).
package format

import java.util.Locale

fun Double.toDisplayString(): String {
    val r = Math.round(this * 10) / 10.0
    return if (r == Math.floor(r)) r.toLong().toString() else String.format(Locale.ROOT, "%.1f", r).replace('.', ',')
}
