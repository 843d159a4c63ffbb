/*
 * Stores the headache threshold as an integer after rounding the float input.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setInt
import kotlin.math.roundToInt

internal suspend fun setHeadacheThreshold(repository: MigraineRepository, v: Float) {
    // 6.5 becomes 7 and 6.4 becomes 6; NaN throws instead of saving.
    val i = v.roundToInt()
    repository.prefs.setInt(SettingsStore.HEADACHE_THRESHOLD_KEY, i)
}
