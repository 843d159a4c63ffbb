package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore

/** Persists the cycle tracking toggle. */
internal suspend fun setTrackCycleEnabled(repository: MigraineRepository, enabled: Boolean) {
    // Only writes the preference; no other state changes here.
    repository.prefs.setBoolean(SettingsStore.trackCycleKey, enabled)
}
