package app.aura.migraine.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A logged reading. Multi-valued fields (zones, symptoms, aura) are stored as
 * comma-separated strings.
 */
@Entity(tableName = "reading", indices = [Index("epochDay"), Index("tsMillis")])
data class Reading(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tsMillis: Long,
    val epochDay: Long,
    val intensity: Int,
    val side: String? = null,
    val painZones: String = "",      // csv
    val symptoms: String = "",       // csv
    val auraTypes: String = "",      // csv
    val disability: String = "none",
    val note: String = "",
    val source: String = "MANUAL",
)
