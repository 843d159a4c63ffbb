/*
 * Writes false under SettingsStore.HEALTH_CONNECT_KEY in the repository's prefs; this task changes
 * only that one key.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

class ResetSettingsTask(
    private val repository: MigraineRepository
) : SettingsTask() {
    override suspend fun run() {
        repository.prefs
            .setBoolean(SettingsStore.HEALTH_CONNECT_KEY, false)
    }
}
