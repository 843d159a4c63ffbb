// The clip modifier the nav bar badge uses and the report's ICHD-3 card; the doctor report screen (DetailScreen) is in
// ReportLayouts.kt, part of the same class.
@file:JvmName("Layouts")
@file:JvmMultifileClass
package helpers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.draw.clip as drawClip
import app.landmark.ReportContentLambda
import compose.core.box
import components.SoftCard
import migraine.insights.ReportResult

fun clip(modifier: Modifier, shape: Shape) = modifier.drawClip(shape)

@Suppress("UNCHECKED_CAST")
internal fun <T> composable(f: Any) = f as T

/** The report's ICHD-3 card, its breakdown folded until asked for. */
@Composable
fun Ichd3Card(report: ReportResult) {
    val expanded = remember { box(mutableStateOf(false)) }
    SoftCard(content = composable<@Composable ColumnScope.() -> Any?>(ReportContentLambda(report, 1, expanded)))
}

