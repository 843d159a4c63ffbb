/*
 * Room row holding one user log per day, keyed by epochDay, with optional ratings, free-text
 * factors and note, and an optional completion timestamp.
 */
package app.aura.migraine.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "daily_log",
    indices = [Index("epochDay", unique = true)],
)
data class DailyLog(
    @PrimaryKey val epochDay: Long,
    val stress: Int? = null,
    val mood: Int? = null,
    val factors: String = "",
    val sleepQualityUser: Int? = null,
    val note: String = "",
    val completedTs: Long? = null,
)
