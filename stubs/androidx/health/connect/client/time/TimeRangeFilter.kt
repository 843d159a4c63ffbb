// Stand-in for androidx.health.connect.client.time.TimeRangeFilter (not served for the JVM).
package androidx.health.connect.client.time

import java.time.Instant

class TimeRangeFilter private constructor(val startTime: Instant?, val endTime: Instant?) {
    /** Whether a record starting at [start] falls in this range (start inclusive, end exclusive). */
    fun contains(start: Instant) = (startTime == null || !start.isBefore(startTime)) && (endTime == null || start.isBefore(endTime))

    companion object {
        @JvmStatic fun between(startTime: Instant, endTime: Instant): TimeRangeFilter {
            require(startTime.isBefore(endTime)) { "end time needs be after start time" }
            return TimeRangeFilter(startTime, endTime)
        }
        @JvmStatic fun before(endTime: Instant) = TimeRangeFilter(null, endTime)
        @JvmStatic fun after(startTime: Instant) = TimeRangeFilter(startTime, null)
    }
}
