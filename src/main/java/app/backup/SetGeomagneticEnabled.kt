/*
 * Writes the geomagnetic switch as a boolean preference, with no scheduling or other side effect.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

/** Persists the geomagnetic data toggle. */
internal suspend fun setGeomagneticEnabled(repository: MigraineRepository, enabled: Boolean) {
    repository.prefs.setBoolean(SettingsStore.GEOMAGNETIC_KEY, enabled)
}
