package app.medication.ui

import app.aura.migraine.data.db.SleepNight
import app.util.DateFormatter
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Total minutes asleep from bedtime to waking (minutes of the day); a bedtime after the waking time was the evening before. */
internal fun sleepMinutes(bedMin: Int, wakeMin: Int) = if (bedMin <= wakeMin) wakeMin - bedMin else wakeMin + 1440 - bedMin

/** Coroutine of [MigraineViewModel]: records last night's sleep entered by hand (source MANUAL) and reloads. */
internal class SleepSaver(private val viewModel: MigraineViewModel, private val bedMin: Int, private val wakeMin: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val midnight = LocalDate.ofEpochDay(viewModel.today).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val wakeTs = midnight + wakeMin * 60_000L
        val duration = sleepMinutes(bedMin, wakeMin)
        val bedTs = wakeTs - duration * 60_000L
        val mid = bedTs + duration * 30_000L
        viewModel.repository.sleepDao.insert(SleepNight(DateFormatter.sleepDayOf(mid), bedTs, wakeTs, duration, null, null, null, null,
            DateFormatter.minuteOfDay(mid), null, "MANUAL"))
        viewModel.reload()
    }
}
