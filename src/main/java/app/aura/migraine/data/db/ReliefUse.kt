package app.aura.migraine.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** One use of a relief method, with intensity before and, optionally, after. */
@Entity(tableName = "relief_use", indices = [Index("epochDay")])
data class ReliefUse(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tsMillis: Long,
    val epochDay: Long,
    val methodId: String,
    val intensityBefore: Int,
    val intensityAfter: Int? = null,
)
