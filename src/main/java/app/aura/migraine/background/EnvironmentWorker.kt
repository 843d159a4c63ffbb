package app.aura.migraine.background

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import app.face.MigraineRepository

/**
 * Collects environment data for the current location.
 * No-op if environment collection is off. Asks for a retry when nothing was collected
 * or the collection failed.
 */
class EnvironmentWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val repo = MigraineRepository.get(applicationContext)
        // With collection off, the run ends as success, so nothing is retried.
        if (!repo.prefs.settings.first().environmentOnline) return Result.success()
        val activeLocation = inputData.getBoolean("active_location", false)
        return try {
            val result = repo.collectEnvironment(applicationContext, forceGeo = activeLocation)
            // An empty result is treated like a failure, so WorkManager retries with backoff
            // instead of marking the run done.
            if (result.samples.isNotEmpty()) Result.success() else Result.retry()
        } catch (e: Throwable) {
            // Collection failed — retry later.
            Result.retry()
        }
    }
}
