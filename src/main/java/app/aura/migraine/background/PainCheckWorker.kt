package app.aura.migraine.background

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import app.notify.AppNotifier
import app.notify.NotificationChannels
import app.face.MigraineRepository
import util.DateFormatter

/**
 * Proactive pain check: if no reading has been logged for most of the check interval, ask how
 * the head is — with inline actions so the user can confirm "no pain" in one tap without
 * opening the app.
 */
class PainCheckWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val repo = MigraineRepository.get(applicationContext)
        val settings = repo.prefs.settings.first()
        if (!settings.painCheckEnabled) return Result.success()
        val nowMs = System.currentTimeMillis()
        // Don't nag outside the day window between the morning and evening reminder times.
        val nowMin = DateFormatter.minuteOfDay(nowMs)
        // Both ends are inclusive. If morning is later than evening, the window wraps past
        // midnight. For example, morning 1320 (22:00) and evening 360 (06:00) accept 23:00 and
        // 05:00 but not 12:00.
        val inDayWindow = if (settings.morningReminderMin <= settings.eveningReminderMin) {
            nowMin >= settings.morningReminderMin && nowMin <= settings.eveningReminderMin
        } else {
            nowMin >= settings.morningReminderMin || nowMin <= settings.eveningReminderMin
        }
        if (!inDayWindow) return Result.success()

        // With no reading at all, lastTs is 0, so the gap always exceeds minGap and the prompt is
        // posted.
        val lastTs = repo.readingDao.latestOnce()?.tsMillis ?: 0L
        // Only nag when it's already been at least 3/4 of the interval with no reading.
        val minGap = settings.painCheckIntervalMin * 60_000L * 3 / 4
        if (nowMs - lastTs < minGap) {
            return Result.success()
        }

        val ctx = applicationContext
        if (NotificationChannels.canPostNotifications(ctx)) {
            // The fixed request code 2001 with FLAG_UPDATE_CURRENT reuses one PendingIntent across
            // runs. The receiver tells "no pain" apart only by its action.
            val receiverIntent = PendingIntent.getBroadcast(
                ctx,
                2001,
                Intent(ctx, ReminderReceiver::class.java).setAction("app.aura.migraine.action.NO_PAIN"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val content = AppNotifier.createBuilder(ctx, "pain_check")
                .setContentTitle("Как голова сейчас?")
                .setContentText("Боли нет — или отметить, насколько болит?")
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        "Ответьте одной кнопкой. «Нет» записывается прямо отсюда — и это " +
                        "самый полезный ответ: дни без боли нужны статистике не меньше, чем дни с ней.",
                    ),
                )
                .setContentIntent(
                    AppNotifier.buildPendingIntent(ctx, "today", true),
                )
                .addAction(NotificationCompat.Action(0, "Боли нет", receiverIntent))
                .addAction(
                    NotificationCompat.Action(
                        0, "Болит",
                        AppNotifier.buildPendingIntent(ctx, "today", true),
                    ),
                )
                .build()
            // The fixed id 1004 replaces any earlier pain check that is still shown.
            AppNotifier.postNotification(ctx, 1004, content)
        }
        return Result.success()
    }
}
