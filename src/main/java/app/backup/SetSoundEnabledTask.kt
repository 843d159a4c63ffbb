/*
 * Writes the given enabled value under SettingsStore.DYNAMIC_COLOR_KEY in the repository's prefs
 * through setBoolean when run is called.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

class SetSoundEnabledTask(
    private val repository: MigraineRepository,
    private val enabled: Boolean
) : SettingsTask() {
    override suspend fun run() {
        repository.prefs
            .setBoolean(SettingsStore.DYNAMIC_COLOR_KEY, enabled)
    }
}
