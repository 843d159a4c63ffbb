/*
 * Relief uses: inserted with a returned id, updated, deleted by id, and read per day, by range or
 * while open.
 */
package app.aura.migraine.data.db

interface ReliefDao {
    suspend fun insert(r: ReliefUse): Long

    suspend fun update(r: ReliefUse)

    suspend fun delete(id: Long)

    fun forDay(dayEpoch: Long): flow.Flow<List<ReliefUse>>

    suspend fun inRange(lo: Long, hi: Long): List<ReliefUse>

    suspend fun openUses(lo: Long): List<ReliefUse>
}
