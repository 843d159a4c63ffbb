/*
 * Asks the sleep reader for hasPermissions and copies that Boolean into the given state when run
 * finishes.
 */
package app.backup

import androidx.compose.runtime.MutableState
import healthconnect.HealthConnectSleepReader

class LoadFlagTask(
    private val flow: HealthConnectSleepReader,
    private val targetState: MutableState<Boolean>
) : SettingsTask() {
    override suspend fun run() {
        val value = flow.hasPermissions()
        targetState.value = value
    }
}
