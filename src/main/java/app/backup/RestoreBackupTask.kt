/*
 * Imports from the uri off the main thread, then splits the result between two states so that
 * success text and error text end up in separate fields.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.aura.export.FailedResult
import app.aura.export.OkResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Restores from the chosen uri, then clears the busy flag and shows either the restored counts or the error.
class RestoreBackupTask(
    private val context: Context,
    private val uri: Uri,
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val errorState: MutableState<String>
) : SettingsTask() {
    override suspend fun run() {
        // importFromUri runs on the IO dispatcher, and run resumes on the caller's dispatcher
        // before any state is written.
        val result = withContext(Dispatchers.IO) { importFromUri(context, uri) }
        busyState.value = false
        // OkResult changes only messageState and FailedResult changes only errorState, so the
        // other field keeps its prior value.
        when (result) {
            is OkResult -> messageState.value =
                "Восстановлено: ${result.readings} замеров за ${result.days} дней, " +
                    "ночей сна — ${result.nights}. Приложение сейчас закроется: база " +
                    "подменена, и продолжать работу со старой в памяти нельзя. Откройте его заново."
            is FailedResult -> errorState.value = result.message
        }
    }
}
