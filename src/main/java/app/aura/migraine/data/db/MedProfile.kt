/*
 * Room entity holding one medication profile per row, keyed by name, so each name has at most one
 * row.
 */
package app.aura.migraine.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Unless set, a new profile is a favourite with sort order 0 and an empty default dose.
 */
@Entity(tableName = "med_profile")
data class MedProfile(
    @PrimaryKey val name: String,
    val medClass: String,
    val defaultDose: String = "",
    val isFavorite: Boolean = true,
    val sortOrder: Int = 0,
)
