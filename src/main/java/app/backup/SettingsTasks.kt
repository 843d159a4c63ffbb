/*
 * Binds each settings writer to its arguments as a SettingsTask. SettingsTask.invoke starts run as
 * the coroutine body, and each run makes one call to a setter with the repository and the captured
 * value.
 */
package app.backup

import app.face.MigraineRepository
import kotlin.coroutines.Continuation

/*
 * The coroutine blocks the settings handlers launch (ToggleLauncher, EffectHandler, LifecycleEffect, ActionLambda...):
 * each runs one settings writer beside it. The trailing continuation of the constructors is unused.
 */

class SyncPreferenceTask(private val repository: MigraineRepository, private val enabled: Boolean,
                         @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingsTask() {
    /**
     * run yields whatever the setter returns, and SettingsTask.invoke passes it back to the
     * coroutine machinery.
     */
    override suspend fun run() = setBarometerEnabled(repository, enabled)
}

/**
 * The Boolean tasks all share one shape and differ only in the setter they call.
 */
class SyncOptionTask(private val repository: MigraineRepository, private val enabled: Boolean,
                     @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingsTask() {
    override suspend fun run() = setTrackCycleEnabled(repository, enabled)
}

class StoreFlagTask(private val repository: MigraineRepository, private val enabled: Boolean,
                    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingsTask() {
    override suspend fun run() = setGeomagneticEnabled(repository, enabled)
}

class PreferenceSetterTask(private val repository: MigraineRepository, private val enabled: Boolean,
                           @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingsTask() {
    override suspend fun run() = setMedFollowUpEnabled(repository, enabled)
}

class LocationToggleTask(private val repository: MigraineRepository, private val enabled: Boolean,
                         @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingsTask() {
    override suspend fun run() = setEnvironmentOnlineEnabled(repository, enabled)
}

/**
 * The Float is passed on as captured; no range check happens here.
 */
class SetPainThresholdTask(private val repository: MigraineRepository, private val value: Float,
                           @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingsTask() {
    override suspend fun run() = setHeadacheThreshold(repository, value)
}

/**
 * The hour count goes to setGapHours unchanged, fractions included.
 */
class SetAttackEndHoursTask(private val repository: MigraineRepository, private val value: Float,
                            @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingsTask() {
    override suspend fun run() = setGapHours(repository, value)
}

/**
 * The string is passed on as given, an empty one included.
 */
class SaveStringPreferenceTask(private val repository: MigraineRepository, private val value: String,
                               @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingsTask() {
    override suspend fun run() = setPatientName(repository, value)
}

/**
 * Carries no value: dismissBatteryHint receives only the repository.
 */
class PreferenceSetterT(private val repository: MigraineRepository,
                        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SettingsTask() {
    override suspend fun run() = dismissBatteryHint(repository)
}
