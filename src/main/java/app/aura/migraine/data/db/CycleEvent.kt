/*
 * Room row for a typed event on a day. The composite key keeps one row per type per day.
 */
package app.aura.migraine.data.db

import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = "cycle_events",
    primaryKeys = ["epochDay", "type"],
    indices = [Index("epochDay")],
)
data class CycleEvent(
    val epochDay: Long,
    val type: String,
)
