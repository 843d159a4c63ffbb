/*
 * Saves the evening reminder value, then schedules an alarm with the same value.
 */
package app.backup

import android.content.Context
import app.face.MigraineRepository
import app.insights.ReminderAlarms
import app.settings.SettingsStore
import app.settings.setInt

internal suspend fun notificationPosterAlt(repository: MigraineRepository, v: Int, context: Context) {
    repository.prefs.setInt(SettingsStore.EVENING_REMINDER_KEY, v)
    // This path passes true as the flag; the morning variant passes false.
    ReminderAlarms.scheduleAlarm(context, true, v)
}
