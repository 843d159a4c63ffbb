/*
 * The call returns at once, and a detached IO coroutine reads the first settings value and passes
 * both stored minutes-of-day on.
 */
package reminders

import android.content.Context
import app.face.MigraineRepository
import app.insights.ReminderAlarms
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Reschedules both reminders from the stored times, off the calling (UI) thread. */
object ReminderScheduler {
    @JvmStatic
    fun reschedule(context: Context) {
        // Holds only the application context, so the coroutine keeps no shorter-lived caller
        // alive.
        val app = context.applicationContext
        CoroutineScope(Dispatchers.IO).launch {
            val settings = MigraineRepository.get(app).prefs.settings.first()
            // With reminders off nothing is scheduled, and nothing is cancelled here either.
            if (settings.remindersEnabled) ReminderAlarms.scheduleReminders(app, settings.morningReminderMin, settings.eveningReminderMin)
        }
    }
}
