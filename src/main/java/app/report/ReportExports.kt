// The report's exports (the «Выгрузка» card's three buttons): the PDF for the doctor, the Markdown file for analysis and
// the CSV table, each written under cacheDir/exports and handed to the share sheet.
package app.report

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.aura.export.ReportExporter
import app.face.MigraineRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import migraine.insights.Bundle
import screens.setBusy
import java.io.File

/** Days of records in the Markdown and CSV exports. */
const val RAW_DAYS = 180

/** The export buttons' labels. */
object ComposableSingletons {
    @JvmField val exportLabel: @Composable RowScope.() -> Unit = { Text("PDF-отчёт для врача") }
    @JvmField val retryLabel: @Composable RowScope.() -> Unit = { Text("Файл для анализа (Markdown)") }
    @JvmField val sendLabel: @Composable RowScope.() -> Unit = { Text("Таблица CSV") }
}

/** A coroutine block the buttons launch: runs [run]. */
abstract class ExportTask : (CoroutineScope, Continuation<Unit>) -> Any? {
    abstract suspend fun run()
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}

/** The first button: the one-page PDF (ReportPdfExporter, the patient name from [name]), shared. */
class ExportFileBlock(private val context: Context, private val report: Any, private val name: Any?, private val busy: Any,
                      @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : ExportTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = try {
        val exporter = ReportPdfExporter(context, report as Bundle, name as runtime.ComposeStateHolder<*>, null)
        // The exporter reads its scope and continuation as the renamed types: pass both wrapped.
        val file = withContext<Any?>(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> exporter.invoke(coroutines.ScopeBridge.wrap(this), coroutines.ContinuationBridge.of(c)) }
        } as File
        ReportExporter.shareFile(context, file, "application/pdf", "Отчёт о головной боли")
    } finally { setBusy(busy, false) }
}

/** The second button: the Markdown file for analysis, shared. */
class SleepSessions(private val context: Context, private val repo: MigraineRepository, private val busy: Any,
                    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : ExportTask() {
    override suspend fun run() = try {
        val file = withContext(Dispatchers.IO) { ReportExporter.exportMarkdown(context, repo, RAW_DAYS) }
        ReportExporter.shareFile(context, file, "text/markdown", "Дневник головной боли: данные для анализа")
    } finally { setBusy(busy, false) }
}

/** The third button's dialog: what the CSV table holds; «Выгрузить» writes and shares it. */
@Composable
fun CsvDialog(context: Context, repo: MigraineRepository, busy: Any, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    AlertDialog(onDismiss, {
        TextButton({
            setBusy(busy, true)
            // The dialog closes once the file is shared: closing it first would cancel its scope and the export.
            scope.launch {
                try {
                    val file = withContext(Dispatchers.IO) { ReportExporter.exportCsv(context, repo, RAW_DAYS) }
                    ReportExporter.shareFile(context, file, "text/csv", "Дневник головной боли: таблица")
                } finally { setBusy(busy, false); onDismiss() }
            }
        }) { Text("Выгрузить") }
    }, dismissButton = { TextButton(onDismiss) { Text("Отмена") } }, title = { Text("Таблица CSV") },
        text = { Text("Все записи за $RAW_DAYS дней, по строке на замер: дата, время, боль, симптомы, лекарства, сон и отметки дня. Разделитель — точка с запятой; открывается в Excel и Google Таблицах.") })
}
