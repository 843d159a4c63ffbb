// Stand-in for androidx.work.ListenableWorker / CoroutineWorker / WorkerParameters (not served for the JVM).
package androidx.work

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkerParameters(val id: UUID, val inputData: Data, val tags: Set<String>, val runAttemptCount: Int)

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext
    val id: UUID get() = workerParams.id
    val inputData: Data get() = workerParams.inputData
    val tags: Set<String> get() = workerParams.tags
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    /** Runs the work; WorkManager calls it when the work is due. */
    abstract suspend fun startWork(): Result

    sealed class Result {
        class Success(val outputData: Data = Data.EMPTY) : Result() { override fun toString() = "Success {$outputData}" }
        class Retry : Result() { override fun toString() = "Retry" }
        class Failure(val outputData: Data = Data.EMPTY) : Result() { override fun toString() = "Failure {$outputData}" }

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun failure(outputData: Data): Result = Failure(outputData)
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    /**
     * This startWork suspends and returns the Result itself, while the AndroidX
     * ListenableWorker.startWork returns a ListenableFuture<Result>, which CoroutineWorker
     * completes with doWork's result.
     */
    override suspend fun startWork(): Result = withContext(coroutineContext) { doWork() }
}
