// The doctor report screen (route "report"): period chips, the report's cards and sections of the selected period, the
// export card, the data-gaps dialog and the CSV dialog.
@file:JvmName("Layouts")
@file:JvmMultifileClass
package helpers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.face.MigraineRepository
import app.landmark.ReportContentLambda
import app.report.CsvDialog
import app.report.ReportSectionContent
import app.report.SectionItemContent
import app.report.SleepSummaryContent
import app.report.UploadSectionContent
import app.report.ui.DaysFilterItem
import app.report.ui.PainReportSections
import app.report.ui.ReportViewModel
import compose.core.box
import components.SoftCard
import kotlinx.coroutines.flow.map
import migraine.insights.Bundle
import migraine.insights.DataGap
import migraine.insights.GapArea
import migraine.insights.ReportResult
import screens.GapContent

/** Gap notices (SectionItemContent kinds) by the area of a blocking gap. */
private val noticeKinds = mapOf(GapArea.SLEEP to 0, GapArea.ENVIRONMENT to 1, GapArea.SYMPTOMS to 2, GapArea.TREATMENT to 3, GapArea.DAILY_LOG to 4)

/**
 * The report screen reads the selected Bundle from ReportViewModel and shows «Собираем отчёт…»
 * until that Bundle is non-null; after that it shows a LazyColumn of cards. onBack runs from the
 * top bar's back arrow.
 */
@Composable
fun DetailScreen(onBack: () -> Any?) {
    val vm = viewModel<ReportViewModel>()
    val context = LocalContext.current
    // The repository is looked up again only when context changes.
    val repo = remember(context) { MigraineRepository.get(context) }
    val bundle = box(vm.selection.collectAsState())
    val days = box(vm.progressFlow.collectAsState())
    // Only the patient name is mapped out of the settings flow, with an empty string until the
    // first value arrives. The mapped flow is remembered per repo, so recomposition does not build
    // a new one.
    val name = compose.core.collectAsState(remember(repo) { repo.prefs.settings.map { it.patientName } }, "")
    // gaps opens the data-gaps dialog, and csv opens the CSV dialog. busy is shared by the export
    // card and the CSV dialog.
    val gaps = remember { box(mutableStateOf(false)) }
    val busy = remember { box(mutableStateOf(false)) }
    val csv = remember { box(mutableStateOf(false)) }
    val real = rememberCoroutineScope()
    // The wrapped scope is rebuilt only when the composition's coroutine scope changes.
    val scope = remember(real) { coroutines.ScopeBridge.wrap(real) as kotlinx.coroutines.CoroutineScope }
    // The top bar's actions come from ReportContentLambda kind 5, which is given bundle and gaps.
    Scaffold(topBar = {
        TopAppBar({ Text("Отчёт для врача") }, navigationIcon = {
            IconButton({ onBack() }) { Icon(icons.cached("AutoMirrored.Filled.ArrowBack", icons.SQUARE), "Назад") }
        }, actions = composable<@Composable RowScope.() -> Unit>(ReportContentLambda(bundle, 5, gaps)))
    }) {
        // The value is null until the view model has a selection; a value that is not a Bundle
        // throws ClassCastException here.
        val r = bundle.value as Bundle?
        if (r == null) Text("Собираем отчёт…", Modifier.padding(16.dp))
        else LazyColumn(contentPadding = PaddingValues(16.dp, 8.dp, 16.dp, 32.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            // Turns a prepared lambda object into one list item.
            fun add(f: Any) = item(content = composable<@Composable LazyItemScope.() -> Unit>(f))
            // The items come in a fixed order: period filter, the kind-6 header with the name, the
            // ICHD-3 card, the profile card, and then the sections.
            add(DaysFilterItem(true, r, vm, days, gaps))
            add(ReportContentLambda(r, 6, name))
            item { Ichd3Card(r.ichd3) }
            item { SoftCard(content = composable<@Composable ColumnScope.() -> Any?>(ReportContentLambda(r.profile, 2, r))) }
            add(PainReportSections(r, 8))
            add(PainReportSections(r, 11))
            // Each of these two sections is added only when its list is non-empty, and the list is
            // copied into a new ArrayList first.
            if (r.medEffects.isNotEmpty()) add(ReportSectionContent(ArrayList(r.medEffects), r, 1))
            if (r.triggers.triggers.isNotEmpty()) add(ReportSectionContent(r, ArrayList(r.triggers.triggers), 3))
            // The sleep summary appears only when r.sleep is non-null.
            r.sleep?.let { add(SleepSummaryContent(it, r, 1)) }
            // PainReportSections kind 3 also depends on medEffects being non-empty.
            if (r.medEffects.isNotEmpty()) add(PainReportSections(r, 3))
            add(PainReportSections(r, 6))
            // Adds one notice for each blocking gap whose area has a kind in noticeKinds; areas
            // missing from the map are skipped. A SLEEP gap gives SectionItemContent(gap, 0).
            for (gap in r.quality.blockingGaps()) noticeKinds[(gap as DataGap).area]?.let { add(SectionItemContent(gap, it)) }
            // The export card comes last and gets the scope, busy, name and csv.
            add(UploadSectionContent(scope, context, r, repo, busy, name, csv, 1))
        }
        // bundle is read again outside the list, so the gaps dialog can show only once a bundle
        // exists. Closing the dialog sets gaps back to false.
        val current = bundle.value as Bundle?
        if (gaps.value && current != null) GapContent(current.quality) { gaps.value = false }
        // Closing the CSV dialog sets csv back to false; busy is the same state the export card
        // holds.
        if (csv.value) CsvDialog(context, repo, busy) { csv.value = false }
    }
}
