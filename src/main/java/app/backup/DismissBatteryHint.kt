package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore

/**
 * One-way: sets the flag true, and nothing here resets it.
 */
internal suspend fun dismissBatteryHint(repository: MigraineRepository) {
    repository.prefs.setBoolean(SettingsStore.batteryHintDismissedKey, true)
}
