// Stand-in for androidx.compose.ui.draw modifiers (ClipKt, ScaleKt, RotateKt, AlphaKt, DrawModifierKt; not served for the JVM):
// each is a plain element kept in the chain; nothing is drawn.
@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** A drawing modifier kept as data: [kind] names it (clip, scale, rotate, alpha, drawBehind...), [value] holds its argument. */
data class DrawElement(val kind: String, val value: Any?) : Modifier.Element

fun Modifier.clip(shape: Shape): W.Modifier = then(DrawElement("clip", shape))
fun Modifier.scale(scale: Float): W.Modifier = then(DrawElement("scale", scale))
fun Modifier.rotate(degrees: Float): W.Modifier = then(DrawElement("rotate", degrees))
fun Modifier.alpha(alpha: Float): W.Modifier = then(DrawElement("alpha", alpha))
fun Modifier.drawBehind(onDraw: Any): W.Modifier = then(DrawElement("drawBehind", onDraw))
fun Modifier.drawWithContent(onDraw: Any): W.Modifier = then(DrawElement("drawWithContent", onDraw))
