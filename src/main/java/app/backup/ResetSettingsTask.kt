package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore

class ResetSettingsTask(
    private val repository: MigraineRepository
) {
    /**
     * Only healthConnectKey is reset, to false; every other setting keeps its value.
     */
    suspend fun run() {
        repository.settings
            .setBoolean(SettingsStore.healthConnectKey, false)
    }
}
