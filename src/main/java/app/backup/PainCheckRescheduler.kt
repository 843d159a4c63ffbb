/*
 * Changes the pain-check interval by saving it and then replacing the periodic pain-check work
 * with one at the new period.
 */
package app.backup

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.aura.migraine.background.PainCheckWorker
import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setInt
import java.time.Duration

/**
 * Persists the new interval and re-enqueues the periodic work.
 */
internal suspend fun painCheckRescheduler(
    repository: MigraineRepository,
    intervalMin: Int,
    context: Context,
) {
    // The raw value is saved before clamping, so the stored setting can lie outside the period the
    // work really gets.
    repository.prefs.setInt(SettingsStore.PAIN_CHECK_INTERVAL_KEY, intervalMin)
    // Limits the period to 30..720 minutes: 10 becomes 30, 1000 becomes 720.
    val clamped = intervalMin.coerceIn(30, 12 * 60)
    val request =
        PeriodicWorkRequestBuilder<PainCheckWorker>(Duration.ofMinutes(clamped.toLong())).build()
    // The unique name and UPDATE policy match the toggle scheduler, so one job is updated rather
    // than a second one added.
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(
        "aura_pain_check",
        ExistingPeriodicWorkPolicy.UPDATE,
        request,
    )
}
