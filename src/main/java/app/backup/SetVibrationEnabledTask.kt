package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore

class SetVibrationEnabledTask(
    private val repository: MigraineRepository,
    private val enabled: Boolean
) {
    /**
     * Stores enabled under SettingsStore.phoneSleepKey; no other setting is touched.
     */
    suspend fun run() {
        repository.settings
            .setBoolean(SettingsStore.phoneSleepKey, enabled)
    }
}
