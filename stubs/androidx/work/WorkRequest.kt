// Stand-in for androidx.work.WorkRequest / OneTimeWorkRequest / PeriodicWorkRequest and their builders (not served for the JVM).
package androidx.work

import java.time.Duration
import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest(builder: Builder<*, *>) : j2.WorkSpecEntry(androidx.work.impl.model.WorkSpec(Constraints.NONE)) {
    val id: UUID = builder.id
    val workerClass: Class<out ListenableWorker> = builder.workerClass
    val inputData: Data = builder.inputData
    val initialDelayMillis: Long = builder.initialDelayMillis
    val tags: Set<String> = LinkedHashSet(builder.tags)
    val stringId: String get() = id.toString()

    abstract class Builder<B : Builder<B, W>, W : WorkRequest>(val workerClass: Class<out ListenableWorker>) {
        var id: UUID = UUID.randomUUID(); private set
        var inputData: Data = Data.EMPTY; private set
        var initialDelayMillis = 0L; private set
        val tags = linkedSetOf<String>(workerClass.name)

        @Suppress("UNCHECKED_CAST") private fun self() = this as B
        fun setId(id: UUID): B = self().also { this.id = id }
        fun setInputData(inputData: Data): B = self().also { this.inputData = inputData }
        // Any delay is stored as given; AndroidX throws IllegalArgumentException for a delay large
        // enough to overflow the schedule time.
        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B = self().also { initialDelayMillis = timeUnit.toMillis(duration) }
        fun setInitialDelay(duration: Duration): B = self().also { initialDelayMillis = duration.toMillis() }
        fun addTag(tag: String): B = self().also { tags.add(tag) }
        // Builds here keep the builder's id, so two builds from one builder share an id. AndroidX
        // gives the builder a fresh random id after each build.
        abstract fun build(): W
    }
}

open class OneTimeWorkRequest(builder: Builder) : WorkRequest(builder) {
    open class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun build() = OneTimeWorkRequest(this)
    }

    companion object {
        @JvmStatic fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
    }
}

class PeriodicWorkRequest(builder: Builder) : WorkRequest(builder) {
    val intervalMillis: Long = builder.intervalMillis

    class Builder(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
        WorkRequest.Builder<Builder, PeriodicWorkRequest>(workerClass) {
        // Like WorkManager, a period below 15 minutes is raised to 15 minutes.
        val intervalMillis = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS)

        constructor(workerClass: Class<out ListenableWorker>, repeatInterval: Duration) :
            this(workerClass, repeatInterval.toMillis(), TimeUnit.MILLISECONDS)

        override fun build() = PeriodicWorkRequest(this)
    }

    companion object {
        const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Duration) =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
