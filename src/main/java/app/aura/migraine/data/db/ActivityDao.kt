/*
 * Stores phone activity samples; estimatePhoneNight walks an inRange window in list order.
 */
package app.aura.migraine.data.db

interface ActivityDao {
    suspend fun insert(s: ActivitySample)

    suspend fun inRange(from: Long, to: Long): List<ActivitySample>

    suspend fun purgeOlderThan(cutoff: Long)
}
