/*
 * Posts the morning or evening check-in prompt, chosen by the boolean "evening" input, then
 * re-arms that same slot through ReminderScheduler with the matching minute-of-day setting. Each
 * run schedules only the next occurrence, so the morning and evening chains continue only while
 * runs reach that call. Morning counts any reading from today as the entry, while evening needs a
 * completed daily log.
 */
package app.aura.migraine.background

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import app.notify.AppNotifier
import app.notify.NotificationChannels
import app.face.MigraineRepository
import scheduling.ReminderScheduler
import util.DateFormatter

/**
 * Posts the morning or evening check-in prompt unless today's entry is already there
 * (a reading in the morning, a completed daily log in the evening), then schedules the
 * next occurrence.
 */
class ReminderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val repo = MigraineRepository.get(applicationContext)
        val settings = repo.prefs.settings.first()
        // Reminders switched off: nothing is posted or rescheduled.
        if (!settings.remindersEnabled) return Result.success()
        val evening = inputData.getBoolean("evening", false)
        val today = DateFormatter.startOfToday()
        // Querying the range from today to today limits the peaks to the current day, so any
        // reading logged today suppresses the morning prompt.
        val hasReading = repo.readingDao.dayPeaksOnce(today, today).isNotEmpty()
        // A daily log that exists but has no completion timestamp still gets the evening prompt.
        val logCompleted = repo.dailyLogDao.forDayOnce(today)?.completedTs != null
        val loggedSomething = if (evening) logCompleted else hasReading

        val ctx = applicationContext
        // Without notification permission the prompt is skipped, but rescheduling below still
        // runs.
        if (!loggedSomething && NotificationChannels.canPostNotifications(ctx)) {
            val (title, text) = if (evening) {
                "Как прошёл день?" to "Полминуты: интенсивность и стресс. Сон уже записан."
            } else {
                "Доброе утро. Как голова?" to "Один тап на шкале — и всё."
            }
            val content = AppNotifier.createBuilder(
                ctx,
                "reminders",
            )
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(
                    AppNotifier.buildPendingIntent(ctx, "today", false),
                )
                .build()
            // Separate ids keep the morning and evening prompts from replacing each other.
            val id = if (evening) {
                1006
            } else {
                1001
            }
            AppNotifier.postNotification(ctx, id, content)
        }

        // This runs whether or not a prompt was posted, so a day that is already logged still
        // keeps tomorrow's reminder.
        ReminderScheduler.schedule(
            ctx,
            evening,
            if (evening) settings.eveningReminderMin else settings.morningReminderMin,
        )
        return Result.success()
    }
}
