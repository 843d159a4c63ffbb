// Stand-in for the layout/draw-only modifier elements of Compose foundation (not served for the JVM): kept in the chain by
// name and values, they do nothing (layout is tree order, nothing is drawn).
@file:JvmName("PlainKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

data class PlainElement(val name: String, val values: List<Any?> = emptyList()) : Modifier.Element {
    override fun toString() = name + values
}

fun Modifier.plain(name: String, vararg values: Any?): W.Modifier = then(PlainElement(name, values.toList()))
