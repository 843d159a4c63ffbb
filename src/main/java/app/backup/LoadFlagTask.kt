package app.backup

import androidx.compose.runtime.MutableState

class LoadFlagTask(
    private val flow: HealthConnectSleepReader,
    private val targetState: MutableState<Boolean>
) {
    /**
     * targetState keeps its old value until hasPermissions() returns.
     */
    suspend fun run() {
        val value = flow.hasPermissions()
        targetState.value = value
    }
}
