// The insights feed «Выводы» (ActionRow, restarted by ToggleLambda): the period chips, the cards and sections of the
// selected period (SleepLazyContent), the data-gaps dialog (GapSection); the sleep card.
@file:JvmName("ReportComposables")
package sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.report.ui.NightsSummaryItem
import app.report.ui.ReportListLambda
import app.report.ui.ReportViewModel
import app.report.ui.SleepComposables
import app.report.ui.SleepLazyContent
import compose.core.box
import components.SoftCard
import migraine.insights.Bundle
import migraine.insights.GapReport
import migraine.insights.Summary

/** [f] under the renamed Function0 name the Java lambdas keep. */
fun action(f: () -> Any?): h3.a_2 = object : h3.a_2 { override fun invoke(): Any? = f() }

@Suppress("UNCHECKED_CAST")
internal fun <T> composable(f: Any) = f as T

/** The insights feed of the selected period; [showHeader] false draws its own «Выводы» title. */
@Composable
fun ActionRow(onAction: () -> Any?, showHeader: Boolean, viewModel: ReportViewModel?) {
    val vm = viewModel ?: viewModel<ReportViewModel>()
    val report = vm.selection.collectAsState().value as Bundle?
    val days = box(vm.progressFlow.collectAsState())
    val gaps = remember { box(mutableStateOf(false)) }
    if (report == null) {
        Text("Считаем выводы…", Modifier.padding(16.dp))
        return
    }
    LazyColumn(contentPadding = PaddingValues(16.dp, if (showHeader) 0.dp else 24.dp, 16.dp, 32.dp), verticalArrangement = Arrangement.spacedBy(14.dp),
        content = composable<LazyListScope.() -> Unit>(SleepLazyContent(report, showHeader, vm, days, gaps, action(onAction))))
    if (gaps.value) GapSection(report.quality, action { gaps.value = false })
}

/** The feed's data-gaps dialog: coverage, then what each missing part keeps from being trusted. */
@Composable
fun GapSection(gaps: GapReport, onClick: () -> Any?) = GapDialog(ReportListLambda(gaps, 0), onClick)

@Composable
internal fun GapDialog(list: Any, onClick: () -> Any?) =
    AlertDialog({ onClick() }, { TextButton({ onClick() }, content = composable(SleepComposables.textButtonLambda)) }, icon = composable(SleepComposables.plainLambda),
        title = composable(SleepComposables.errorLambda), text = composable(list))

/** The sleep card: nights, duration, regularity and pain after nights of each length. */
@Composable
fun SummaryCard(summary: Summary) = cards.SummaryCard(summary)
