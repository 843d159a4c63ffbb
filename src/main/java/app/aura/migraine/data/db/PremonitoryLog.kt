package app.aura.migraine.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** One logged premonitory symptom. */
@Entity(tableName = "premonitory_log", indices = [Index("epochDay")])
data class PremonitoryLog(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tsMillis: Long,
    val epochDay: Long,
    val symptomId: String,
)
