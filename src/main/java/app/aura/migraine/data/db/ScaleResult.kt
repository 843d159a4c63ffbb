package app.aura.migraine.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** One completed questionnaire with its score and answers. */
@Entity(tableName = "scale_result", indices = [Index("tsMillis")])
data class ScaleResult(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tsMillis: Long,
    val scaleId: String,
    val score: Int,
    val answers: String = "",
)
