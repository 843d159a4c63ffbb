/*
 * Writes the given enabled value under SettingsStore.HEALTH_CONNECT_KEY in the repository's prefs,
 * the key that ResetSettingsTask sets to false.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

class SetReminderEnabledTask(
    private val repository: MigraineRepository,
    private val enabled: Boolean
) : SettingsTask() {
    override suspend fun run() {
        repository.prefs
            .setBoolean(SettingsStore.HEALTH_CONNECT_KEY, enabled)
    }
}
