@file:JvmName("TodayUi")
package app.medication.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.aura.migraine.data.db.SleepNight
import app.diary.HeadacheSymptom
import app.settings.Settings
import kotlinx.coroutines.flow.FlowCollector
import migraine.insights.Risk

/** Chips of the chosen zones under the head chart; tapping one toggles it off. */
@Composable
fun ZoneChips(zones: List<*>, onToggle: (Any?) -> Any?) {
    for (z in zones) {
        val zone = z as HeadacheSymptom
        FilterChip(selected = true, onClick = { onToggle(zone) }, label = { Text(zone.label) })
    }
}

/** Taps of a pointer-input block: the stand-in UI tree runs the block once per tap, its position (an Offset) in the scope's event. */
suspend fun detectTaps(scope: Any?, onTap: (Any?) -> Any?) {
    for (position in (scope as o0.B_2).lastEvent.changes) onTap(position)
}

/** The today state with the dashboard parts [DailySummaryBuilder] loads replaced (the rest kept). */
internal fun TodayState.copy(
    sleepHours: SleepNight? = sleep, pressureDelta: Double? = this.pressureDelta, acuteMedDays30: Int = this.acuteMedDays30,
    reliefSummaries: List<*>? = reliefStats, environment: List<*>? = this.environment, risk: Risk? = this.risk,
) = TodayState(readings, premonitory, meds, reliefs, sleepHours, pressureDelta, stress, checkInDone, manualFactors, medProfiles, risk,
    acuteMedDays30, reliefSummaries, trackCycle, environment, environmentOnline, placeName, lastWeatherSync)

/** Keeps the settings the today screen shows (cycle tracking, online data, place, last weather sync) in the view model's state. */
internal fun cacheRefreshAction(viewModel: MigraineViewModel) = FlowCollector<Settings> { s ->
    val t = viewModel.state.value as TodayState
    viewModel.state.value = TodayState(t.readings, t.premonitory, t.meds, t.reliefs, t.sleep, t.pressureDelta, t.stress, t.checkInDone,
        t.manualFactors, t.medProfiles, t.risk, t.acuteMedDays30, t.reliefStats, s.trackCycle, t.environment, s.environmentOnline,
        s.lastPlaceName, s.lastWeatherSync)
}
