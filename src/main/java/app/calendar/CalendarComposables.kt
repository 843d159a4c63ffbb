// The calendar's day data (the grid's per-day summary, the day sheet's data), its loaders (the coroutine blocks
// CalendarViewModel and ChannelFunction launch) and the chip label lambdas.
@file:JvmName("CalendarComposables")
@file:JvmMultifileClass
package app.calendar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.aura.migraine.data.db.MedIntake
import app.aura.migraine.data.db.Reading
import app.aura.migraine.data.db.SleepNight
import app.diary.DayFactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Fewer readings than this in the trend period give no baseline (loadMonthStats). */
const val BASELINE_MIN_NIGHTS = 8

/** What one day holds: its readings and intakes, the night before, stress, what was marked and the note. */
open class DayDetailData(
    @JvmField val epochDay: Long, @JvmField val readings: List<Reading>, @JvmField val medIntakes: List<MedIntake>,
    @JvmField val sleep: SleepNight?, @JvmField val contexts: Set<String>, @JvmField val stress: Int?, @JvmField val note: String,
)

/** A day of the month grid; [peak] is the strongest pain of its readings and intakes (0 when none). */
class DaySummary(epochDay: Long, readings: List<Reading>, medIntakes: List<MedIntake>, sleep: SleepNight? = null,
                 contexts: Set<String> = emptySet(), stress: Int? = null, note: String = "") :
    DayDetailData(epochDay, readings, medIntakes, sleep, contexts, stress, note) {
    @JvmField val peak: Int = maxOf(readings.maxOfOrNull { it.intensity } ?: 0, medIntakes.maxOfOrNull { it.intensityBefore } ?: 0)

    companion object {
        /** The days that have readings or intakes, each with its own. */
        @JvmStatic
        fun merge(readings: List<Reading>, intakes: List<MedIntake>): Map<Long, DaySummary> {
            val r = readings.groupBy { it.epochDay }
            val m = intakes.groupBy { it.epochDay }
            return (r.keys + m.keys).sorted().associateWith { DaySummary(it, r[it].orEmpty(), m[it].orEmpty()) }
        }

        /** The mean pain of the readings. */
        @JvmStatic
        fun meanIntensity(readings: List<Reading>): Double = readings.map { it.intensity }.average()
    }
}

private suspend fun openDay(vm: CalendarViewModel, day: Long) {
    val repo = vm.repository
    val log = repo.dailyLogDao.forDayOnce(day)
    val marked = log?.factors.orEmpty().split(",").filter { it.isNotBlank() }
        .map { id -> DayFactor.values().firstOrNull { it.name == id }?.label ?: id }.toSet()
    vm._selectedDay.value = DaySummary(day, repo.readingDao.inRange(day, day), repo.medDao.inRange(day, day), repo.sleepDao.forDay(day),
        marked, log?.stress, log?.note.orEmpty())
}

/** CalendarViewModel.openDay: loads the day into selectedDay (the sheet shows while it is set). */
class CalendarEntryTask(private val vm: CalendarViewModel, private val day: Long, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { openDay(vm, day) }.startCoroutineUninterceptedOrReturn(completion)
}

/** CalendarViewModel.loadMonth's block: loadMonthStats. */
class MonthStatsLoader(private val year: Int, private val month: Int, private val vm: CalendarViewModel,
                       @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { vm.loadMonthStats(year, month) }.startCoroutineUninterceptedOrReturn(completion)
}

private val label: @Composable (String) -> Unit = { Text(it) }

/** A chip's text label (composable content). */
open class DatabaseInfo(@JvmField val text: String, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    // The label compiles to a ComposableLambda: a cast to a 3-argument function type fails (it is also a Function2).
    override fun invoke(composer: Composer, changed: Int) { (label as ComposableLambda)(text, composer, changed) }
}

/** The report's period chip label. */
class DayLabelLambda(text: String, kind: Int) : DatabaseInfo(text, kind)
