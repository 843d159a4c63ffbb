/*
 * Medication intakes and profiles; runDailySync takes the last 30 days' per-class days from
 * medClassDays and counts distinct acute days from inRange.
 */
package app.aura.migraine.data.db

interface MedDao {

    suspend fun insert(intake: MedIntake): Long

    suspend fun update(intake: MedIntake)

    suspend fun delete(id: Long)

    suspend fun byId(id: Long): MedIntake?

    fun inRangeFlow(fromTs: Long, toTs: Long): flow.Flow<List<MedIntake>>

    fun forDay(day: Long): flow.Flow<List<MedIntake>>

    fun acuteMedDaysFlow(fromDay: Long, toDay: Long): flow.Flow<Int>

    /**
     * The shown callers pass epoch days here, as in inRange(day, day) and inRange(today - 29,
     * today), whatever the parameter names say.
     */
    suspend fun inRange(fromTs: Long, toTs: Long): List<MedIntake>

    suspend fun medClassDays(fromDay: Long, toDay: Long): List<MedClassDays>

    suspend fun awaiting2h(fromTs: Long, toTs: Long): List<MedIntake>

    suspend fun upsertProfile(profile: MedProfile)

    fun profiles(): flow.Flow<List<MedProfile>>

    suspend fun profilesOnce(): List<MedProfile>

    suspend fun deleteProfile(id: String)
}
