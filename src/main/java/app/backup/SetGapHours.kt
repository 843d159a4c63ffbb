/*
 * Stores the gap hours as a whole number after rounding the slider value.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setInt
import kotlin.math.roundToInt

internal suspend fun setGapHours(repository: MigraineRepository, v: Float) {
    // Rounds halves up, so 2.5 is saved as 3; NaN throws before anything is saved.
    val i = v.roundToInt()
    repository.prefs.setInt(SettingsStore.GAP_HOURS_KEY, i)
}
