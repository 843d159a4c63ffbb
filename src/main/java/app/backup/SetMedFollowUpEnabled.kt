/*
 * Saves the medication follow-up switch under its boolean preference key, with nothing else.
 */
package app.backup

import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.setBoolean

internal suspend fun setMedFollowUpEnabled(repository: MigraineRepository, enabled: Boolean) {
    repository.prefs.setBoolean(SettingsStore.MED_FOLLOWUP_KEY, enabled)
}
