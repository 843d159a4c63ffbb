// Stand-in for androidx.compose.foundation.Canvas (not served for the JVM): one node; its draw block runs on the recording
// DrawScope stand-in (f0.b_2) at each composition, for a nominal 1000 x 1000 px size (nothing is measured or drawn).
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.LocalDensity

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    f0.b_2().draw(LocalDensity.current, androidx.compose.ui.geometry.OffsetKt.Size(1000f, 1000f), onDraw)
    Node(modifier.plain("drawBehind", onDraw))
}
