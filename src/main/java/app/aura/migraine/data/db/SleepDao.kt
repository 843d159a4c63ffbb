package app.aura.migraine.data.db

interface SleepDao {
  suspend fun insert(night: SleepNight)

  suspend fun forDay(epochDay: Long): SleepNight?

  suspend fun recent(limit: Int): List<SleepNight>

  /**
   * Like forDay, but returns a Flow instead of a single result.
   */
  fun forDayFlow(epochDay: Long): v3.h_2

  /** SleepDao_Impl has no query for this one; the nights are read day by day through forDay. */
  suspend fun inRange(start: Long, end: Long): List<SleepNight> = (start..end).mapNotNull { forDay(it) }

  suspend fun lastDayFrom(since: String): Long?
}
