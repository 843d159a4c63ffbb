// Stand-in for androidx.work.WorkManager (not served for the JVM): keeps requests in memory and runs due work.
package androidx.work

import android.app.ActivityThread
import android.content.Context
import android.os.SystemClock
import java.util.UUID
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

enum class ExistingPeriodicWorkPolicy { REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE }

class WorkInfo(val id: UUID, val state: State, val tags: Set<String>, val outputData: Data, val runAttemptCount: Int,
               val uniqueName: String?, val workerClassName: String, val periodMillis: Long, val nextScheduleTimeMillis: Long) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;
        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun toString() = "${uniqueName ?: id} ${workerClassName.substringAfterLast('.')} $state" +
        (if (periodMillis > 0) " every ${periodMillis / 60000} min" else "") +
        (if (state.isFinished) "" else " due in ${maxOf(0L, nextScheduleTimeMillis - System.currentTimeMillis()) / 1000} s")
}

/**
 * One WorkManager per application (a fresh Application starts with no work). Delays count on SystemClock.elapsedRealtime(),
 * the clock Robolectric advances when the looper idles for a while (the console device's `wait`).
 */
open class WorkManager protected constructor(context: Context) {
    val context: Context = context.applicationContext ?: context

    private class Work(var request: WorkRequest, val uniqueName: String?, now: Long) {
        val id: UUID = request.id
        var state = WorkInfo.State.ENQUEUED
        var enqueueTime = now
        var ranOnce = false
        var attempt = 0
        var output = Data.EMPTY
        var prerequisite: Work? = null
        val period get() = (request as? PeriodicWorkRequest)?.intervalMillis ?: 0L
        val nextRunAt: Long get() = when {
            attempt > 0 -> enqueueTime + minOf(BACKOFF_MILLIS shl (attempt - 1).coerceAtMost(20), MAX_BACKOFF_MILLIS)
            ranOnce -> enqueueTime + period
            else -> enqueueTime + request.initialDelayMillis
        }
        fun info(now: Long) = WorkInfo(id, state, request.tags, output, attempt, uniqueName, request.workerClass.name, period,
            if (state.isFinished) Long.MAX_VALUE else System.currentTimeMillis() + nextRunAt - now)
    }

    private val works = ArrayList<Work>()

    private fun now() = SystemClock.elapsedRealtime()
    private fun unfinished(name: String) = works.filter { it.uniqueName == name && !it.state.isFinished }

    private fun add(request: WorkRequest, name: String?, after: Work? = null) = synchronized(this) {
        val w = Work(request, name, now())
        if (after != null) { w.prerequisite = after; w.state = WorkInfo.State.BLOCKED }
        works.add(w)
    }

    fun enqueue(request: WorkRequest) { add(request, null) }

    fun enqueue(requests: List<WorkRequest>) { requests.forEach { add(it, null) } }

    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest): Unit = synchronized(this) {
        val existing = unfinished(uniqueWorkName)
        val last = works.lastOrNull { it.uniqueName == uniqueWorkName }
        when (existingWorkPolicy) {
            ExistingWorkPolicy.KEEP -> if (existing.isEmpty()) add(request, uniqueWorkName)
            ExistingWorkPolicy.REPLACE -> { existing.forEach { cancel(it) }; add(request, uniqueWorkName) }
            ExistingWorkPolicy.APPEND, ExistingWorkPolicy.APPEND_OR_REPLACE -> when {
                existing.isNotEmpty() -> add(request, uniqueWorkName, existing.last())
                last != null && existingWorkPolicy == ExistingWorkPolicy.APPEND && last.state != WorkInfo.State.SUCCEEDED ->
                    works.add(Work(request, uniqueWorkName, now()).also { it.state = last.state })
                else -> add(request, uniqueWorkName)
            }
        }
    }

    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
                                  request: PeriodicWorkRequest): Unit = synchronized(this) {
        val existing = unfinished(uniqueWorkName)
        when (existingPeriodicWorkPolicy) {
            ExistingPeriodicWorkPolicy.KEEP -> if (existing.isEmpty()) add(request, uniqueWorkName)
            ExistingPeriodicWorkPolicy.UPDATE ->
                // The running schedule is kept; the new period and input apply from the next run on.
                if (existing.isEmpty()) add(request, uniqueWorkName)
                else existing.last().request = request
            else -> { existing.forEach { cancel(it) }; add(request, uniqueWorkName) }
        }
    }

    private fun cancel(w: Work) {
        if (w.state.isFinished) return
        w.state = WorkInfo.State.CANCELLED
        works.filter { it.prerequisite === w }.forEach { cancel(it) }
    }

    fun cancelUniqueWork(uniqueWorkName: String): Unit = synchronized(this) { works.filter { it.uniqueName == uniqueWorkName }.forEach { cancel(it) } }
    fun cancelWorkById(id: UUID): Unit = synchronized(this) { works.filter { it.id == id }.forEach { cancel(it) } }
    fun cancelAllWorkByTag(tag: String): Unit = synchronized(this) { works.filter { tag in it.request.tags }.forEach { cancel(it) } }
    fun cancelAllWork(): Unit = synchronized(this) { works.forEach { cancel(it) } }

    /** Every work kept, in enqueue order. */
    fun workInfos(): List<WorkInfo> = synchronized(this) { works.map { it.info(now()) } }

    /**
     * Runs the work that is due (again until none is due: work may enqueue more), one at a time: makes the worker
     * from its class with WorkerParameters and awaits startWork(). [pump] (e.g. the main looper's idle) is called while
     * waiting, so work that hops to the main thread finishes; without it the caller's thread blocks.
     */
    fun runDue(pump: Runnable?): List<Pair<WorkInfo, ListenableWorker.Result>> {
        val ran = ArrayList<Pair<WorkInfo, ListenableWorker.Result>>()
        // Nothing runs on its own: work runs only inside runDue, and only for up to 20 rounds per
        // call. WorkManager runs due work on its own executor without a caller.
        repeat(20) {
            val due = synchronized(this) { works.filter { it.state == WorkInfo.State.ENQUEUED && it.nextRunAt <= now() } }
            if (due.isEmpty()) return ran
            for (w in due) if (w.state == WorkInfo.State.ENQUEUED) ran.add(w.info(now()) to run(w, pump))
        }
        return ran
    }

    private fun run(w: Work, pump: Runnable?): ListenableWorker.Result {
        val request = synchronized(this) { w.state = WorkInfo.State.RUNNING; w.request }
        val params = WorkerParameters(w.id, request.inputData, request.tags, w.attempt)
        val result = try {
            // Only a public (Context, WorkerParameters) constructor is tried. Any exception while
            // building or running the worker becomes failure(), with no WorkerFactory involved.
            val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, params)
            @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
            val job = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.DEFAULT) { worker.startWork() }
            if (pump != null) while (!job.isCompleted) { pump.run(); Thread.sleep(1) }
            runBlocking { job.await() }
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
        synchronized(this) {
            // Work cancelled while its worker ran stays CANCELLED and its result is dropped. The
            // worker still runs to the end, whereas WorkManager stops a running worker once its
            // work is cancelled.
            if (w.state != WorkInfo.State.RUNNING) return result
            w.enqueueTime = now()
            when {
                result is ListenableWorker.Result.Retry -> { w.attempt++; w.state = WorkInfo.State.ENQUEUED }
                w.period > 0 -> { w.attempt = 0; w.ranOnce = true; w.state = WorkInfo.State.ENQUEUED }
                result is ListenableWorker.Result.Success -> {
                    w.state = WorkInfo.State.SUCCEEDED; w.output = result.outputData
                    works.filter { it.prerequisite === w && it.state == WorkInfo.State.BLOCKED }
                        .forEach { it.state = WorkInfo.State.ENQUEUED; it.enqueueTime = now() }
                }
                else -> { w.state = WorkInfo.State.FAILED; w.output = (result as ListenableWorker.Result.Failure).outputData; failDependents(w) }
            }
        }
        return result
    }

    private fun failDependents(w: Work) {
        works.filter { it.prerequisite === w && !it.state.isFinished }.forEach { it.state = WorkInfo.State.FAILED; failDependents(it) }
    }

    companion object {
        private const val BACKOFF_MILLIS = 30_000L
        private const val MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L
        private var instance: k2.s_2? = null

        /**
         * An application context other than the kept one makes a new instance that replaces the
         * kept one, whereas WorkManager keeps a single instance for the process.
         */
        @JvmStatic
        fun getInstance(context: Context): WorkManager = forApp(context.applicationContext ?: context)

        /** The instance of the running application (made on first use). */
        @JvmStatic @JvmOverloads
        @Synchronized
        fun forApp(app: Context = ActivityThread.currentApplication()): k2.s_2 =
            instance?.takeIf { it.context === app } ?: k2.s_2(app).also { instance = it }
    }
}
