// The stats tab's second page (NavRouteContent's StatsMode ordinal 1): the insights feed «Выводы» of the selected
// period, under the name the nav graph calls (sections.ActionRow holds it).
@file:JvmName("IntakeScreens")
@file:JvmMultifileClass
package intake

import androidx.compose.runtime.Composable
import app.report.ui.ReportViewModel

@Composable
fun IntakeOverview(onAction: () -> Any?, showHeader: Boolean, viewModel: ReportViewModel?) = sections.ActionRow(onAction, showHeader, viewModel)
