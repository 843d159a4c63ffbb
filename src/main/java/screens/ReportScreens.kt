// The report's data-gaps dialog (GapContent; DetailLambda restarts it).
@file:JvmName("ReportScreens")
package screens

import androidx.compose.runtime.Composable
import app.report.ui.ReportListLambda
import migraine.insights.GapReport
import sections.GapDialog

@Composable
fun GapContent(gaps: GapReport, onClick: () -> Any?) = GapDialog(ReportListLambda(gaps, 1), onClick)
