package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore

class SetReminderEnabledTask(
    private val repository: MigraineRepository,
    private val enabled: Boolean
) {
    /**
     * Stores enabled under SettingsStore.healthConnectKey; no other setting is touched.
     */
    suspend fun run() {
        repository.settings
            .setBoolean(SettingsStore.healthConnectKey, enabled)
    }
}
