/*
 * Saves the pain-check switch and then acts on it. Turning it on enqueues periodic pain-check
 * work, using the interval from the current settings. Turning it off cancels that work and clears
 * notification 1004.
 */
package app.backup

import android.content.Context
import androidx.compose.runtime.State
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.aura.migraine.background.PainCheckWorker
import app.face.MigraineRepository
import app.settings.Settings
import app.settings.SettingsStore
import app.settings.setBoolean
import java.time.Duration

internal suspend fun painCheckScheduler(
    repository: MigraineRepository,
    enabled: Boolean,
    context: Context,
    settings: State<Settings>,
) {
    repository.prefs.setBoolean(SettingsStore.PAIN_CHECK_KEY, enabled)
    if (enabled) {
        // The interval comes from the settings snapshot rather than a parameter, clamped to
        // 30..720 minutes: 45 stays 45, 5 becomes 30.
        val intervalMin = settings.value.painCheckIntervalMin.coerceIn(30, 12 * 60)
        val request =
            PeriodicWorkRequestBuilder<PainCheckWorker>(Duration.ofMinutes(intervalMin.toLong())).build()
        // This shares the unique name with the rescheduler, so enabling twice keeps a single
        // updated job.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "aura_pain_check",
            ExistingPeriodicWorkPolicy.UPDATE,
            request,
        )
    } else {
        // Cancelling the work alone would leave an already posted notification, so 1004 is
        // cancelled as well.
        WorkManager.getInstance(context).cancelUniqueWork("aura_pain_check")
        NotificationManagerCompat
            .from(context)
            .cancel(1004)
    }
}
