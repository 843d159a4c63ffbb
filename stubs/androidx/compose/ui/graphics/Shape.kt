// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (not served for the JVM): shapes are kept on modifiers
// and surfaces (nothing is drawn); every shape implements the leaf alias Z1.j_2.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Z1.j_2 = object : Z1.j_2 {
    override fun toString() = "RectangleShape"
}
