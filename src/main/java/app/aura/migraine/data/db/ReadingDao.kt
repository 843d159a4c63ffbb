package app.aura.migraine.data.db

import kotlinx.coroutines.flow.Flow

interface ReadingDao {
  suspend fun insert(reading: Reading): Long

  suspend fun update(reading: Reading)

  suspend fun delete(id: Long)

  fun forDay(epochDay: Long): Flow<List<Reading>>

  suspend fun latestBefore(timestamp: Long): Reading?

  fun latest(): Flow<Reading?>

  suspend fun latestOnce(): Reading?

  fun dayPeaks(startEpochDay: Long, endEpochDay: Long): Flow<List<DayPeak>>

  suspend fun dayPeaksOnce(startEpochDay: Long, endEpochDay: Long): List<DayPeak>

  fun inRangeFlow(startEpochDay: Long, endEpochDay: Long): Flow<List<Reading>>

  suspend fun count(): Int

  suspend fun firstDay(): Long?

  suspend fun inRange(startEpochDay: Long, endEpochDay: Long): List<Reading>
}
