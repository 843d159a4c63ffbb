/*
 * Premonitory symptom rows: inserted with an id, removed per day and symptom key, cleared per day,
 * read per day or range.
 */
package app.aura.migraine.data.db

interface PremonitoryDao {
    suspend fun insert(row: PremonitoryLog): Long

    suspend fun removeForDay(epochDay: Long, symptomKey: String)

    suspend fun clearDay(epochDay: Long)

    fun forDay(epochDay: Long): kotlinx.coroutines.flow.Flow<List<PremonitoryLog>>

    suspend fun inRange(fromTs: Long, toTs: Long): List<PremonitoryLog>
}
