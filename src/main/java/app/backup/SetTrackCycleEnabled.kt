/*
 * Writes the cycle tracking switch as a boolean preference, with no other action taken.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

/** Persists the cycle tracking toggle. */
internal suspend fun setTrackCycleEnabled(repository: MigraineRepository, enabled: Boolean) {
    repository.prefs.setBoolean(SettingsStore.TRACK_CYCLE_KEY, enabled)
}
