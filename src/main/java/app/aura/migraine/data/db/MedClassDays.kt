package app.aura.migraine.data.db

import androidx.room.ColumnInfo

/** Classe di farmaco e totale giorni medicati. */
data class MedClassDays(
    @ColumnInfo(name = "med_class") val medClass: String,
    val days: Int,
)
