package app.insights

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.aura.migraine.background.MedFollowUpWorker
import java.util.concurrent.TimeUnit

/** Asks "did it help?" about an intake when the rest of its 2-hour window has passed. */
object WidgetRefresher {
    @JvmStatic
    fun refresh(context: Context, intakeId: Long, remainingMin: Long) {
        val request = OneTimeWorkRequestBuilder<MedFollowUpWorker>()
            .setInitialDelay(remainingMin, TimeUnit.MINUTES)
            .setInputData(workDataOf("intake_id" to intakeId))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("aura_med_followup_$intakeId", ExistingWorkPolicy.REPLACE, request)
    }
}
