/*
 * Writes the given enabled value under SettingsStore.PHONE_SLEEP_KEY in the repository's prefs
 * through setBoolean when run is called.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

class SetVibrationEnabledTask(
    private val repository: MigraineRepository,
    private val enabled: Boolean
) : SettingsTask() {
    override suspend fun run() {
        repository.prefs
            .setBoolean(SettingsStore.PHONE_SLEEP_KEY, enabled)
    }
}
