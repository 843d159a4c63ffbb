package app.aura.migraine.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "activity_samples",
    indices = [Index("epochDay"), Index("tsMillis")])
/**
 * An id of 0 lets Room generate the key on insert.
 */
data class ActivitySample(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tsMillis: Long,
    val epochDay: Long,
    val interactive: Boolean,
    val charging: Boolean = false,
)
