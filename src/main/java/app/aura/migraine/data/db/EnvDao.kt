/*
 * Environment samples keyed by time: read by range, since a moment or the latest, and purged by
 * age or network span.
 */
package app.aura.migraine.data.db

interface EnvDao {
    suspend fun insert(sample: EnvSample)

    suspend fun inRange(startTs: Long, endTs: Long): List<EnvSample>

    suspend fun since(sinceTs: Long): List<EnvSample>

    suspend fun latest(): EnvSample?

    suspend fun purgeOlderThan(cutoffTs: Long)

    suspend fun purgeNetworkBetween(startTs: Long, endTs: Long)
}
