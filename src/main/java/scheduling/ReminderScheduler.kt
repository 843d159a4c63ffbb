package scheduling

import android.content.Context
import app.insights.ReminderAlarms

/** The reminder chain's next link, as ReminderWorker names it. */
object ReminderScheduler {
    @JvmStatic
    fun schedule(context: Context, evening: Boolean, minuteOfDay: Int) = ReminderAlarms.scheduleAlarm(context, evening, minuteOfDay)
}
