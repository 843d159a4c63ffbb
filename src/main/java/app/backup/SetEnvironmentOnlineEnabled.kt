package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore

/** Persists the online environment data toggle. */
internal suspend fun setEnvironmentOnlineEnabled(repository: MigraineRepository, enabled: Boolean) {
    // Only the stored flag changes; no fetch is started or stopped.
    repository.prefs.setBoolean(SettingsStore.environmentOnlineKey, enabled)
}
