package app.aura.migraine.data.db

/** Peak reading per day and the number of readings. */
data class DayPeak(val epochDay: Long, val peak: Int, val readings: Int)
