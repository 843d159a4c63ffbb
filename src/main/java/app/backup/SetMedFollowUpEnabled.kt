package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore

/**
 * Persists the med follow-up toggle only; nothing is scheduled here.
 */
internal suspend fun setMedFollowUpEnabled(repository: MigraineRepository, enabled: Boolean) {
    repository.prefs.setBoolean(SettingsStore.medFollowUpKey, enabled)
}
