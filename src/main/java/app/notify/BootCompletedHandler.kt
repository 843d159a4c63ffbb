package app.notify

import android.content.BroadcastReceiver
import android.content.Context
import app.face.MigraineRepository
import app.insights.ReminderAlarms
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import work.WorkScheduler

/**
 * BootReceiver's coroutine: puts the enabled background work back in place after a reboot, then
 * finishes the pending broadcast.
 */
class BootCompletedHandler(
    private val context: Context,
    private val pending: BroadcastReceiver.PendingResult?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        try {
            val settings = MigraineRepository.get(context).prefs.settings.first()
            if (settings.remindersEnabled) {
                ReminderAlarms.scheduleReminders(context, settings.morningReminderMin, settings.eveningReminderMin)
            }
            if (settings.painCheckEnabled) WorkScheduler.schedulePainCheck(context, settings.painCheckIntervalMin)
            if (settings.phoneSleepEnabled || settings.barometerEnabled) WorkScheduler.scheduleSampling(context)
            if (settings.healthConnectEnabled || settings.phoneSleepEnabled) WorkScheduler.scheduleDailySync(context)
            if (settings.environmentOnline) WorkScheduler.schedulePeriodic(context)
        } finally {
            pending?.finish()
        }
    }
}
