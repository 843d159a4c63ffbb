/*
 * Declares the reading store's operations: suspend calls that insert, update, delete by id or read
 * once, and Flow variants of the day, latest and day-peak queries. Days and ranges are given as
 * epoch days.
 */
package app.aura.migraine.data.db

interface ReadingDao {
  suspend fun insert(reading: Reading): Long

  suspend fun update(reading: Reading)

  suspend fun delete(id: Long)

  fun forDay(epochDay: Long): flow.Flow<List<Reading>>

  suspend fun latestBefore(timestamp: Long): Reading?

  fun latest(): flow.Flow<Reading?>

  suspend fun latestOnce(): Reading?

  fun dayPeaks(startEpochDay: Long, endEpochDay: Long): flow.Flow<List<DayPeak>>

  suspend fun dayPeaksOnce(startEpochDay: Long, endEpochDay: Long): List<DayPeak>

  fun inRangeFlow(startEpochDay: Long, endEpochDay: Long): flow.Flow<List<Reading>>

  suspend fun count(): Int

  suspend fun firstDay(): Long?

  suspend fun inRange(startEpochDay: Long, endEpochDay: Long): List<Reading>
}
