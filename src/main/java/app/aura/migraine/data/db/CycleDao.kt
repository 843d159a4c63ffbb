/*
 * Cycle events: upserted, deleted by epoch day, read as a range flow or all.
 */
package app.aura.migraine.data.db

interface CycleDao {
    suspend fun upsert(e: CycleEvent)

    suspend fun delete(epochDay: Long)

    fun inRangeFlow(startDay: Long, endDay: Long): flow.Flow<List<CycleEvent>>

    suspend fun all(): List<CycleEvent>
}
