package app.insights

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.aura.migraine.background.ReminderWorker
import java.time.Duration
import java.time.ZonedDateTime

/** The morning and evening check-in reminders: one-shot work at the next occurrence of the minute of the day. */
object ReminderAlarms {
    @JvmStatic
    fun scheduleReminders(context: Context, morningMin: Int, eveningMin: Int) {
        scheduleAlarm(context, false, morningMin)
        scheduleAlarm(context, true, eveningMin)
    }

    /** Replaces the pending reminder of that slot; ReminderWorker schedules the following day itself. */
    @JvmStatic
    fun scheduleAlarm(context: Context, evening: Boolean, minuteOfDay: Int) {
        val now = ZonedDateTime.now()
        var at = now.toLocalDate().atStartOfDay(now.zone).plusMinutes(minuteOfDay.toLong())
        if (!at.isAfter(now)) at = at.plusDays(1)
        val request = OneTimeWorkRequestBuilder<ReminderWorker>()
            .setInitialDelay(Duration.between(now, at))
            .setInputData(workDataOf("evening" to evening))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(
            if (evening) "aura_reminder_evening" else "aura_reminder_morning",
            ExistingWorkPolicy.REPLACE,
            request,
        )
    }
}
