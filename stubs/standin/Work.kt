// Control of the WorkManager stand-in for the console device and tests: list the work, run what is due.
package standin

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager

object Work {
    /** Every work of the running app, in enqueue order. */
    @JvmStatic fun infos(): List<WorkInfo> = WorkManager.forApp().workInfos()

    /** Runs the work that is due (delays count on SystemClock.elapsedRealtime()); [pump] is called while a worker waits (e.g. idle the main looper). */
    @JvmStatic fun runDue(pump: Runnable?): List<Pair<WorkInfo, ListenableWorker.Result>> = WorkManager.forApp().runDue(pump)
}
