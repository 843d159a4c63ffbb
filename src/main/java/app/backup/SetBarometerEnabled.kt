/*
 * Writes the barometer switch as a boolean preference, with no scheduling or other side effect.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

/** Persists the barometer toggle. */
internal suspend fun setBarometerEnabled(repository: MigraineRepository, enabled: Boolean) {
    repository.prefs.setBoolean(SettingsStore.BAROMETER_KEY, enabled)
}
