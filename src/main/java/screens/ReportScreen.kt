// The report's small parts: a section's gap notice and the export buttons' busy flag.
package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.landmark.ReportContentLambda
import components.SoftCard

/** A section that cannot be computed yet: its title, «Данных недостаточно для вывода.» and why. */
@Suppress("UNCHECKED_CAST")
@Composable
fun gapNotice(title: String, message: String) = SoftCard(content = ReportContentLambda(title, 4, message) as @Composable ColumnScope.() -> Any?)

@Suppress("UNCHECKED_CAST")
fun setBusy(state: Any, busy: Boolean) { (state as MutableState<Any?>).value = busy }
