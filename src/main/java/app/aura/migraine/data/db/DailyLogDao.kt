/*
 * Daily logs, at most one per day: forDay is a live flow, while openDay uses the single read
 * forDayOnce.
 */
package app.aura.migraine.data.db

interface DailyLogDao {

    suspend fun upsert(log: DailyLog)

    fun forDay(day: Long): kotlinx.coroutines.flow.Flow<DailyLog?>

    suspend fun forDayOnce(day: Long): DailyLog?

    suspend fun inRange(startDay: Long, endDay: Long): List<DailyLog>

    suspend fun completedCount(startDay: Long, endDay: Long): Int
}
