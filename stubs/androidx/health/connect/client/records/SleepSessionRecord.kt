// Stand-in for androidx.health.connect.client.records (not served for the JVM): the sleep session record.
package androidx.health.connect.client.records

import java.time.Instant
import java.time.ZoneOffset

interface Record

/**
 * Unlike the library's sleep session record, this one has no metadata property.
 */
class SleepSessionRecord @JvmOverloads constructor(
    val startTime: Instant,
    val startZoneOffset: ZoneOffset?,
    val endTime: Instant,
    val endZoneOffset: ZoneOffset?,
    val title: String? = null,
    val notes: String? = null,
    val stages: List<Stage> = emptyList(),
) : Record {
    init { require(startTime.isBefore(endTime)) { "startTime must be before endTime." } }

    class Stage(val startTime: Instant, val endTime: Instant, val stage: Int) {
        init { require(startTime.isBefore(endTime)) { "startTime must be before endTime." } }
    }

    override fun toString() = "SleepSessionRecord($startTime..$endTime, ${stages.size} stages)"

    companion object {
        const val STAGE_TYPE_UNKNOWN = 0
        const val STAGE_TYPE_AWAKE = 1
        const val STAGE_TYPE_SLEEPING = 2
        const val STAGE_TYPE_OUT_OF_BED = 3
        const val STAGE_TYPE_LIGHT = 4
        const val STAGE_TYPE_DEEP = 5
        const val STAGE_TYPE_REM = 6
        const val STAGE_TYPE_AWAKE_IN_BED = 7
    }
}
