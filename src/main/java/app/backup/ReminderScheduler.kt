/*
 * Turns the morning and evening reminders on or off together.
 */
package app.backup

import android.content.Context
import androidx.compose.runtime.State
import androidx.work.WorkManager
import app.face.MigraineRepository
import app.insights.ReminderAlarms
import app.settings.Settings
import app.settings.SettingsStore
import app.settings.setBoolean

/** Persists the reminders toggle, then schedules or cancels the reminder work. */
suspend fun reminderScheduler(repository: MigraineRepository, enabled: Boolean, context: Context, settings: State<Settings>) {
    repository.prefs.setBoolean(SettingsStore.REMINDERS_KEY, enabled)
    // Both reminder times are read from the current settings snapshot at the moment of enabling.
    if (enabled) ReminderAlarms.scheduleReminders(context, settings.value.morningReminderMin, settings.value.eveningReminderMin)
    else {
        // Disabling cancels the two unique work names one after the other, whether or not either
        // is queued.
        WorkManager.getInstance(context).cancelUniqueWork("aura_reminder_morning")
        WorkManager.getInstance(context).cancelUniqueWork("aura_reminder_evening")
    }
}
