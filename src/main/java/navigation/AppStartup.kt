@file:JvmName("AppStartup")

package navigation

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.aura.migraine.background.SamplingWorker
import app.backup.painCheckScheduler
import app.face.MigraineRepository
import app.insights.ReminderAlarms
import app.settings.Settings
import app.settings.SettingsStore
import app.settings.setBoolean
import java.time.Duration
import kotlinx.coroutines.flow.first
import work.WorkScheduler

/** Samples are kept as long as the longest report period (180 days) reaches back. */
private const val SAMPLE_KEEP_DAYS = 180L

/** At process start: keeps the chosen background work scheduled (once onboarding is done) and drops old samples. */
suspend fun startupWork(context: Context) {
    val repo = MigraineRepository.get(context)
    val settings = repo.prefs.settings.first()
    if (settings.onboardingDone) scheduleWork(context, repo, settings)
    val cutoff = System.currentTimeMillis() - SAMPLE_KEEP_DAYS * 24 * 60 * 60 * 1000
    repo.envDao.purgeOlderThan(cutoff)
    repo.activityDao.purgeOlderThan(cutoff)
}

/**
 * The periodic work the settings ask for: phone sampling every 20 minutes, the daily sleep sync, and the pain check,
 * the check-in reminders and the online environment data when they are on.
 */
suspend fun scheduleWork(context: Context, repo: MigraineRepository, settings: Settings) {
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(
        "aura_sampling",
        ExistingPeriodicWorkPolicy.KEEP,
        PeriodicWorkRequestBuilder<SamplingWorker>(Duration.ofMinutes(20)).build(),
    )
    WorkScheduler.scheduleDailySync(context)
    if (settings.painCheckEnabled) painCheckScheduler(repo, true, context, mutableStateOf(settings))
    if (settings.remindersEnabled) ReminderAlarms.scheduleReminders(context, settings.morningReminderMin, settings.eveningReminderMin)
    if (settings.environmentOnline) WorkScheduler.schedulePeriodic(context)
}

/**
 * The end of onboarding: stores the chosen switches (the barometer only where the phone has one), schedules the work they
 * ask for, then stores onboarding_done, which shows the main screen (and ends the onboarding screen's scope, this one).
 */
suspend fun finishOnboarding(
    repo: MigraineRepository, context: Context, hasBarometer: Boolean, trackCycle: Boolean, phoneSleep: Boolean,
    barometer: Boolean, reminders: Boolean, healthConnect: Boolean,
) {
    val store = repo.prefs
    store.setBoolean(SettingsStore.TRACK_CYCLE_KEY, trackCycle)
    store.setBoolean(SettingsStore.PHONE_SLEEP_KEY, phoneSleep)
    store.setBoolean(SettingsStore.BAROMETER_KEY, barometer && hasBarometer)
    store.setBoolean(SettingsStore.REMINDERS_KEY, reminders)
    store.setBoolean(SettingsStore.HEALTH_CONNECT_KEY, healthConnect)
    scheduleWork(context, repo, store.settings.first())
    store.setBoolean(SettingsStore.ONBOARDING_DONE_KEY, true)
}
