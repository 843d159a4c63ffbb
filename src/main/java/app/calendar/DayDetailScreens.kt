/*
 * Renders a month calendar of pain records and a bottom sheet with one day's details, both driven
 * by CalendarViewModel. StatsScreen observes calendarState for the grid and selectedDayData for
 * the sheet. Tapping a grid cell calls openDay. The sheet is shown while selectedDayData is
 * non-null and calls closeDay when dismissed. The month arrows call prevGridMonth and
 * nextGridMonth, and the grid redraws from whatever calendarState emits next. The grid colours
 * each day by its peak intensity from state.peaks and adds a dot for days listed in
 * state.medicationDays.
 */
package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.aura.migraine.data.db.MedIntake
import app.aura.migraine.data.db.Reading
import app.aura.migraine.data.db.SleepNight
import app.diary.PainSymptom
import app.diary.SymptomContext
import app.ui.pain.PainUiUtils
import migraine.insights.SleepAnalysis
import java.time.LocalDate

/**
 * loadMonthStats compares this threshold with the number of readings in the trend window, not with
 * distinct days. With fewer readings than this, the baseline stays null.
 */
const val BASELINE_MIN_NIGHTS = 8

/** Варианты периода: число дней и подпись. */
val periodOptions: List<Pair<Int, String>> = listOf(
    30 to "30 дней",
    60 to "60 дней",
    90 to "3 месяца",
    180 to "полгода",
    365 to "год",
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatsScreen(compact: Boolean, viewModel: CalendarViewModel = viewModel()) {
    // Both flows are collected here, so a new value from either one recomposes the whole screen.
    val calendarState by viewModel.calendarState.collectAsState()
    val selectedDay by viewModel.selectedDayData.collectAsState()

    // The top padding collapses to zero in compact mode; the other paddings are fixed.
    LazyColumn(
        contentPadding = PaddingValues(start = 16.dp, top = if (compact) 0.dp else 24.dp, end = 16.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        item { MonthCalendar(viewModel, calendarState) }
    }

    // Детали выбранного дня открываются в нижнем листе
    selectedDay?.let { day ->
        ModalBottomSheet(
            onDismissRequest = viewModel::closeDay,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        ) {
            // The sheet's contents come only from the DayDetailData snapshot held in
            // selectedDayData.
            DayDetailContent(day)
        }
    }
}




/** Данные одного дня для листа с деталями. */
data class DayDetailData(
    val epochDay: Long,
    val readings: List<Reading>,
    val medIntakes: List<MedIntake>,
    val sleep: SleepNight?,
    val contexts: Set<String>,
    val stress: Int?,
    val note: String,
)

/**
 * Sections are drawn in a fixed order: readings, medications, sleep, day marks, note. The readings
 * section always appears and shows a placeholder line when empty. Every later section is drawn
 * only when its data is present, so a day with no entries shows just the date and the placeholder.
 */
@Composable
fun DayDetailContent(day: DayDetailData) {
    Column(
        Modifier.padding(horizontal = 20.dp)
        .padding(bottom = 36.dp)
        ) {
        // Only the first character of the formatted date is uppercased; the rest keeps the
        // formatter's casing.
        Text(DateFormatter.format(day.epochDay).replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.headlineSmall)

        Spacer(Modifier.height(16.dp))
        if (day.readings.isEmpty()) Text("В этот день записей нет.", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)

        else {
            PainSectionTitle("Замеры")

            Spacer(Modifier.height(6.dp))
            for (read in day.readings) {
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(DateFormatter.formatTime(read.tsMillis), style = MaterialTheme.typography.bodyMedium)

                        Spacer(Modifier.width(12.dp))
                Text("${read.intensity}/10 · ${PainUiUtils.painLevelLabel(read.intensity)}", style = MaterialTheme.typography.bodyMedium)
                }

                // Symptoms are stored as one comma-separated string of keys. For example,
                // "k1,,k2," splits into four pieces, and the two blank ones are dropped. Keys that
                // PainSymptom.fromKey does not recognise are silently skipped by mapNotNull.
                val symptoms = read.symptoms.split(",").filter { it.isNotBlank() }.mapNotNull { PainSymptom.fromKey(it)?.label }
                // When no known symptom remains, no symptom line is drawn under the reading.
                if (symptoms.isNotEmpty())
                    Text(symptoms.joinToString(", "), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(start = 4.dp, bottom =  4.dp))
            }
        }
        if (day.medIntakes.isNotEmpty()) {
            Spacer(Modifier.height(16.dp))
            PainSectionTitle("Лекарства")
            Spacer(Modifier.height(6.dp))
            for (m in day.medIntakes) {
                // With no two-hour intensity recorded, a fixed "no result" suffix replaces the
                // follow-up value.
                val dynamic = m.intensityAt2h?.let {" → через 2 ч: ${it.toInt ( )}/10"
                } ?: " · результат не отмечен"
                // trim removes the trailing space left when doseText is empty, so the bracket with
                // the starting intensity still follows a single space.
                Text("${(DateFormatter.formatTime(m.tsMillis) + " · ${m.medName} ${m.doseText}").trim()} " +
                        "(было ${m.intensityBefore}/10)$dynamic", modifier = Modifier.padding(vertical = 3.dp), style = MaterialTheme.typography.bodyMedium)
            }}
        day.sleep?.let { s ->
            Spacer(Modifier.height(16.dp))

            PainSectionTitle("Сон")
            Spacer(Modifier.height(6.dp))
            // Efficiency is a fraction scaled to a whole percent by truncation, so 0.876 gives 87.
            // When it is absent, the suffix is empty.
            val efficiencyText = s.efficiency?.let {" · эффективность ${(it * 100).toInt()}%"
        } ?: ""
            // Duration is formatted from minutes by SleepAnalysis, and bedtime and wake time are
            // formatted from their timestamps.
            Text("${SleepAnalysis.formatHours(s.durationMin)} · ${DateFormatter.formatTime(s.bedTs)} — ${DateFormatter.formatTime(s.wakeTs)}$efficiencyText", style = MaterialTheme.typography.bodyMedium)
        }
        // The section appears if either stress or at least one context is present, and each of the
        // two lines inside it is conditional on its own value.
        if (day.contexts.isNotEmpty() || day.stress != null) {
            Spacer(Modifier.height(16.dp))
            PainSectionTitle("Отмечено за день")

        Spacer(Modifier.height(6.dp))
            day.stress?.let {
                Text("Стресс: $it из 10", style = MaterialTheme.typography.bodyMedium)
        }
            if (day.contexts.isNotEmpty())
                // Context keys are turned into labels via SymptomContext, in the set's iteration
                // order.
                Text(day.contexts.joinToString(", ") { SymptomContext.label(it) }, style = MaterialTheme.typography.bodyMedium)
        }
        // isNotBlank hides a note that holds only whitespace.
        if (day.note.isNotBlank()) {
            Spacer(Modifier.height(16.dp))
        PainSectionTitle("Заметка")
            Spacer(Modifier.height(6.dp))
        Text(day.note, style = MaterialTheme.typography.bodyMedium)
        }}

}

/** Сетка месяца: дни с болью окрашены по пиковой интенсивности, точкой отмечен приём лекарства. */
@Composable
private fun MonthCalendar(viewModel: CalendarViewModel, state: CalendarState) {
    val colors = MaterialTheme.colorScheme
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { viewModel.prevGridMonth()}) {
                Text("‹", style = MaterialTheme.typography.titleLarge)
            }
           Spacer (Modifier.width (8.dp))
            Text("${monthName(state.year, state.month)} ${state.year}".replaceFirstChar { it.uppercase() },
            style = MaterialTheme.typography.headlineSmall)

            Spacer( Modifier.width(8.dp))
            IconButton (onClick = { viewModel.nextGridMonth()}) {
                Text("›", style = MaterialTheme.typography.titleLarge)
            }

            Spacer(Modifier.width(8.dp))
            Text("Ещё месяц = ещё одна кнопка назад", style = MaterialTheme.typography.bodySmall)
        }

        Spacer(Modifier.height(4.dp))
        Row(Modifier.fillMaxWidth()) {
            // The week starts on Monday; indices 5 and 6 (Saturday and Sunday) get the second
            // colour.
            listOf("пн", "вт", "ср", "чт", "пт", "сб", "вс").forEachIndexed { i, w ->
                Text(w, color = if (i >= 5) Color(0x56666666) else Color(0xFFC9924B), textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall, modifier=(Modifier.weight(1f)))
            }
        }
        Spacer(Modifier.height(2.dp))

        val month = LocalDate.of(state.year, state.month, 1)
        // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, so this is the number of empty
        // leading cells. A month starting on Wednesday gives 2.
        val first = month.dayOfWeek.value - 1
        val daysIn = month.lengthOfMonth()
        // This is ceiling division of the used cells by 7. With first = 2 and 31 days, (2+31+6)/7
        // = 5 rows. A 28-day month starting on Monday gives (0+28+6)/7 = 4.
        val rows = (first + daysIn + 6) / 7
        val base = month.toEpochDay()
        val today = DateFormatter.today()
        for (row in 0 until rows) {
            Row(Modifier.fillMaxWidth()) {
                for (col in 0 until 7) {
                    // Each cell's index in the grid, minus the leading blanks, gives its day
                    // offset. Cells outside the month get an empty box of the same weight and
                    // height, so the columns stay aligned.
                    val offset = row * 7 + col - first
                    if (offset < 0 || offset >= daysIn) {
                        Box(Modifier.weight(1f).height(44.dp))
                    } else {
                        val day = base + offset
                        // A null peak means the map has no entry for that epoch day. A peak of 0
                        // is a distinct case and is drawn differently below.
                        val intensity: Int? = state.peaks[day]
                        val hasDrug = day in state.medicationDays
                        val isToday = day == today
                        // Fill colour by peak: null or 0 gets no fill; 7 and above uses error; 3
                        // to 6 uses tertiary; anything else, for example 1 or 2, uses secondary.
                        val color: Color? = when {
                            intensity == null || intensity == 0 -> null
                            intensity >= 7 -> colors.error
                            intensity >= 3 -> colors.tertiary
                            else -> colors.secondary
                        }
                        // The fill is drawn at 35% alpha. Every day cell is clickable, including
                        // days without data, and only today's cell gets the primary-coloured
                        // border.
                        Row(modifier = Modifier.weight(1f).height(44.dp).padding(1.dp)
                            .background(color?.copy(alpha = .35f) ?: Color.Transparent, RoundedCornerShape(8.dp))
                            .clickable { viewModel.openDay(day) }
                            .then(if (isToday) Modifier.border(1.5.dp, colors.primary, RoundedCornerShape(8.dp)) else Modifier),
                            horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text("${offset + 1}",
                                    color = when (intensity) {
                                        null -> colors.onSurface
                                        0 -> colors.onSurfaceVariant
                                        else -> color ?: colors.onSurfaceVariant
                                    }, style = MaterialTheme.typography.bodyMedium)
                                Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                                    // A pain dot and a medication dot can appear side by side in
                                    // the same cell, spaced 2 dp apart.
                                    if (intensity != null && intensity > 0) Box(Modifier.size(5.dp).background(color
                                        ?: colors.onSurfaceVariant, CircleShape))
                                    if (hasDrug) Box(Modifier.size(5.dp).background(colors.primary, CircleShape))
                                }
                            }
                        }
                    }
                }
            }
        }

        Spacer(Modifier.height(4.dp))
        // The legend's pain dot uses onSurfaceVariant, whereas the grid's pain dots take the
        // intensity colour.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(5.dp).background(colors.primary, CircleShape))
            Text(" приём лекарства", style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.width(12.dp))
            Box(Modifier.size(5.dp).background(colors.onSurfaceVariant, CircleShape))
            Text(" боль, интенсивность по цвету", color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Spacer(Modifier.height(4.dp))
    }
}
