// The stats tab's calendar screen under the name the Java code calls (DayDetailScreens): the month column built by
// LazyListLambda kind 0 (arrows, month grid, counts, trend), the day sheet, the period options.
// (The older Kotlin copy in DayDetailScreens.kt stays out of the build.)
@file:JvmName("DayDetailScreens")
package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.diary.PainSymptom
import app.ui.pain.PainUiUtils
import migraine.insights.SleepAnalysis

/** The trend periods: day count and chip label. */
@JvmField
val PERIOD_OPTIONS: List<base.Pair> = listOf(30 to "30 дней", 60 to "60 дней", 90 to "3 месяца", 180 to "полгода", 365 to "год")
    .map { base.Pair(it.first, it.second) }

/**
 * Unchecked casts turn the Java lambda classes into the typed content parameters of LazyColumn and
 * ModalBottomSheet.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StatsScreen(compact: Boolean, viewModel: CalendarViewModel?) {
    // Uses the passed model when there is one; otherwise it uses the one viewModel() supplies for
    // this composition.
    val vm = viewModel ?: viewModel<CalendarViewModel>()
    // The collected calendar state goes through compose.core.box before LazyListLambda kind 0
    // builds the list from it.
    val calendarState = compose.core.box(vm.calendarState.collectAsState())
    // Reading the value here recomposes the screen whenever selectedDay changes; null means no
    // sheet is shown.
    val selected = vm.selectedDay.collectAsState().value as DaySummary?
    LazyColumn(contentPadding = PaddingValues(16.dp, if (compact) 0.dp else 24.dp, 16.dp, 32.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp), content = LazyListLambda(vm, 0, calendarState) as LazyListScope.() -> Unit)
    // Dismissing clears _selectedDay, which removes the sheet on the next composition. The true
    // argument makes the sheet skip its half-expanded state.
    if (selected != null) ModalBottomSheet({ vm._selectedDay.value = null }, sheetState = rememberModalBottomSheetState(true),
        content = ComposeContentLambda(0, selected) as @Composable ColumnScope.() -> Unit)
}

@Composable
private fun Title(text: String) {
    // The 16 dp above and 6 dp below set each section heading apart from the lines around it.
    Spacer(Modifier.height(16.dp))
    Text(text, style = MaterialTheme.typography.titleMedium)
    Spacer(Modifier.height(6.dp))
}

/** The day sheet: readings, medicines, the night's sleep, what was marked that day and the note. */
@Composable
fun DayDetailContent(day: DayDetailData) {
    val body = MaterialTheme.typography.bodyMedium
    Column(Modifier.padding(horizontal = 20.dp).padding(bottom = 36.dp)) {
        // Only the first character is upper-cased; the rest of the formatted date stays as the
        // formatter gives it.
        Text(DateFormatter.format(day.epochDay).replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.headlineSmall)
        // With no readings, the medicines, sleep, marks and note below this message are still
        // shown.
        if (day.readings.isEmpty()) {
            Spacer(Modifier.height(16.dp))
            Text("В этот день записей нет.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = body)
        } else {
            Title("Замеры")
            for (r in day.readings) {
                Text("${DateFormatter.formatTime(r.tsMillis)}  ${r.intensity}/10 · ${PainUiUtils.painLevelDescription(r.intensity)}", style = body)
                // Symptom ids are split on commas. Blank pieces and any id that PainSymptom.fromId
                // does not know are dropped. If nothing is left, no symptom line appears.
                val symptoms = r.symptoms.split(",").filter { it.isNotBlank() }.mapNotNull { PainSymptom.fromId(it)?.label }
                if (symptoms.isNotEmpty()) Text(symptoms.joinToString(", "), color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall)
            }
        }
        if (day.medIntakes.isNotEmpty()) {
            Title("Лекарства")
            for (m in day.medIntakes) {
                // A missing two-hour value shows a not-recorded note in place of the arrow text.
                val after = m.intensityAt2h?.let { " → через 2 ч: $it/10" } ?: " · результат не отмечен"
                // Time, name and dose are trimmed together, so an empty dose leaves a single space
                // before the bracket.
                Text("${"${DateFormatter.formatTime(m.tsMillis)} · ${m.medName} ${m.doseText}".trim()} (было ${m.intensityBefore}/10)$after", style = body)
            }
        }
        day.sleep?.let { s ->
            Title("Сон")
            // The Int conversion drops the fraction, so 0.759 becomes 75%.
            val eff = s.efficiency?.let { " · эффективность ${(it * 100).toInt()}%" } ?: ""
            Text("${SleepAnalysis.formatHours(s.durationMin.toDouble())} · ${DateFormatter.formatTime(s.bedTs)} — ${DateFormatter.formatTime(s.wakeTs)}$eff", style = body)
        }
        // The section appears when stress or any marked context exists; each line inside checks
        // only its own part.
        if (day.contexts.isNotEmpty() || day.stress != null) {
            Title("Отмечено за день")
            day.stress?.let { Text("Стресс: $it из 10", style = body) }
            if (day.contexts.isNotEmpty()) Text(day.contexts.joinToString(", "), style = body)
        }
        // A note of only whitespace counts as no note.
        if (day.note.isNotBlank()) {
            Title("Заметка")
            Text(day.note, style = body)
        }
    }
}
