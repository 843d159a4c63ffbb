// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (not served for the JVM): DefaultFillType and the path { } builder.
@file:JvmName("VectorKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

/** PathFillType.NonZero. */
const val DefaultFillType = 0

fun ImageVector.Builder.path(fill: Brush? = SolidColor(d0.u_2.b), pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, fill)
