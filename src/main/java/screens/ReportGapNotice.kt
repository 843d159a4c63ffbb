// A report section's gap notice (screens.ReportScreenKt).
@file:JvmName("ReportScreenKt")
@file:JvmMultifileClass
package screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.landmark.ReportContentLambda
import components.SoftCard

/** A section that cannot be computed yet: its title, «Данных недостаточно для вывода.» and why. */
@Suppress("UNCHECKED_CAST")
@Composable
fun gapNotice(title: String, message: String) = SoftCard(content = ReportContentLambda(title, 4, message) as @Composable ColumnScope.() -> Any?)
