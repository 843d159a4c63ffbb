package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

class SetVibrationEnabledTask(
    private val repository: MigraineRepository,
    private val enabled: Boolean
) {
    /**
     * Stores enabled under SettingsStore.phoneSleepKey; no other setting is touched.
     */
    suspend fun run() {
        repository.prefs
            .setBoolean(SettingsStore.PHONE_SLEEP_KEY, enabled)
    }
}
