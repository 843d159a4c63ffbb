/*
 * Saves the patient name string as it is given, without trimming or validation.
 */
package app.backup

import androidx.datastore.preferences.core.edit
import app.face.MigraineRepository
import app.settings.SettingsStore
import app.settings.dataStore2

/** Persists the patient name. */
internal suspend fun setPatientName(repository: MigraineRepository, v: String) {
    // Unlike the other setters, this one edits the DataStore directly through the prefs' context,
    // using the key's raw key.
    repository.prefs.context.dataStore2.edit { it[SettingsStore.PATIENT_NAME_KEY.key] = v }
}
