package work

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.aura.migraine.background.DailySyncWorker
import app.aura.migraine.background.EnvironmentWorker
import java.time.Duration

/** The app's periodic background work, each under its own unique name. */
object WorkScheduler {
    /** Environment sync every 3 hours; an existing schedule is kept. */
    @JvmStatic
    fun schedulePeriodic(context: Context) {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "aura_environment",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<EnvironmentWorker>(Duration.ofHours(3)).build(),
        )
    }

    /** One environment sync right away, allowed to ask for a fresh location fix. */
    @JvmStatic
    fun runNow(context: Context) {
        val request = OneTimeWorkRequestBuilder<EnvironmentWorker>()
            .setInputData(workDataOf("active_location" to true))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("aura_environment_now", ExistingWorkPolicy.REPLACE, request)
    }

    /** Health Connect sleep import and the phone-sleep estimate once a day. */
    @JvmStatic
    fun scheduleDailySync(context: Context) {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "aura_daily",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<DailySyncWorker>(Duration.ofDays(1)).build(),
        )
    }
}
