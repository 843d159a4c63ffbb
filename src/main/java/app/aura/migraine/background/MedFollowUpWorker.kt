/*
 * Posts a follow-up notification for one medication intake, identified by the "intake_id" input.
 * The work first checks the follow-up setting, then the intake record, and only asks when the
 * 2-hour intensity is still empty. Tapping the notification opens the route "med_followup/<id>"
 * through AppNotifier. Each return path reports success, so WorkManager does not retry this work.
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

/**
 * Follow-up notification for a logged medication intake: "did it help?" Skipped when the
 * 2-hour intensity of the intake is already recorded.
 */
class MedFollowUpWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val repo = MigraineRepository.get(applicationContext)
        val settings = repo.prefs.settings.first()
        if (!settings.medFollowUpEnabled) return Result.success()

        // A missing input gives -1, which the next check turns into a quiet exit.
        val intakeId = inputData.getLong("intake_id", -1L)
        if (intakeId < 0) return Result.success()
        // The intake may have been deleted since this work was queued.
        val intake = repo.medDao.byId(intakeId) ?: return Result.success()
        // The user already labelled it — nothing to ask.
        if (intake.intensityAt2h != null) return Result.success()

        val ctx = applicationContext
        // When posting is not allowed, the prompt is dropped rather than retried.
        if (NotificationChannels.canPostNotifications(ctx)) {
            val medName = intake.medName
            val content = AppNotifier.createBuilder(ctx, "med_followup")
                .setContentTitle("«$medName» — помогло?")
                .setContentText("Прошло 2 часа. Отметьте, что с болью.")
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        "Прошло 2 часа. Отметьте, что с болью — это то, из чего потом получится " +
                        "вывод, какой препарат вам действительно помогает.",
                    ),
                )
                .setContentIntent(AppNotifier.buildPendingIntent(ctx, "med_followup/$intakeId", false))
                .build()
            // A fixed id of 1002 means a newer follow-up replaces an older one still on screen.
            AppNotifier.postNotification(ctx, 1002, content)
        }
        return Result.success()
    }
}
