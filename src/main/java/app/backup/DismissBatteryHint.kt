/*
 * Records that the battery hint was dismissed by saving true under its preference key.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

internal suspend fun dismissBatteryHint(repository: MigraineRepository) {
    repository.prefs.setBoolean(SettingsStore.BATTERY_HINT_DISMISSED_KEY, true)
}
