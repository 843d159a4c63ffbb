/*
 * Writes the online environment switch as a boolean preference, with no other action taken.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

/** Persists the online environment data toggle. */
internal suspend fun setEnvironmentOnlineEnabled(repository: MigraineRepository, enabled: Boolean) {
    repository.prefs.setBoolean(SettingsStore.ENVIRONMENT_ONLINE_KEY, enabled)
}
