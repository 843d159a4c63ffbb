// The insight feed's section cards (PainReportSections kinds 0-3): key figures, the ICHD-3 check, the factor check,
// what helps.
@file:JvmName("ReportSectionCards")
package cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.calendar.ComposeContentLambda
import app.report.ui.PainReportSections
import components.SoftCard
import migraine.insights.Bundle
import migraine.insights.ReportResult

@Suppress("UNCHECKED_CAST")
private fun body(f: Any) = f as @Composable ColumnScope.() -> Any?

/** «Ключевые показатели». */
@Composable
fun ReportSummary(report: Bundle) = SoftCard(content = body(PainReportSections(report, 7)))

/** «Сверка с критериями ICHD-3». */
@Composable
fun Ichd3Summary(report: ReportResult) = SoftCard(content = body(ComposeContentLambda(4, report)))

/** «Проверка факторов». */
@Composable
fun ReportDetails(report: Bundle) = SoftCard(content = body(ComposeContentLambda(2, report.triggers)))

/** «Что помогает». */
@Composable
fun ReportNotes(report: Bundle) = SoftCard(content = body(PainReportSections(report, 4)))
