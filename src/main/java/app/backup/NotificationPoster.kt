/*
 * Saves the morning reminder value, then schedules an alarm with the same value.
 */
package app.backup

import android.content.Context
import app.face.MigraineRepository
import app.insights.ReminderAlarms
import app.settings.SettingsStore
import app.settings.setInt

internal suspend fun notificationPoster(repository: MigraineRepository, v: Int, context: Context) {
    repository.prefs.setInt(SettingsStore.MORNING_REMINDER_KEY, v)
    // This path passes false as the flag; the evening variant passes true.
    ReminderAlarms.scheduleAlarm(context, false, v)
}
