package app.aura.migraine.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One medication intake, including post-dose effectiveness follow-up.
 *
 * @property intensityAt2h       intensity recorded at ~2h post-dose
 * @property intensityAt24h      intensity at 24h
 * @property minutesFromOnset    minutes from episode onset to intake
 * @property sideEffects         free side-effect text
 */
@Entity(
    tableName = "med_intakes",
    indices = [Index(value = ["ts_millis"]), Index(value = ["epoch_day"])],
)
/**
 * Follow-up intensities and minutes from onset stay null until recorded. Dose, side-effect and
 * note text default to an empty string rather than null. epochDay is supplied alongside tsMillis
 * and must match it. An id of 0 lets Room assign the key.
 */
data class MedIntake(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "ts_millis") val tsMillis: Long,
    @ColumnInfo(name = "epoch_day") val epochDay: Long,
    @ColumnInfo(name = "med_name") val medName: String,
    @ColumnInfo(name = "med_class") val medClass: String,
    @ColumnInfo(name = "dose_text") val doseText: String = "",
    @ColumnInfo(name = "intensity_before") val intensityBefore: Int,
    @ColumnInfo(name = "intensity_at_2h") val intensityAt2h: Int? = null,
    @ColumnInfo(name = "intensity_at_24h") val intensityAt24h: Int? = null,
    @ColumnInfo(name = "minutes_from_onset") val minutesFromOnset: Int? = null,
    @ColumnInfo(name = "side_effects") val sideEffects: String = "",
    val note: String = "",
)
