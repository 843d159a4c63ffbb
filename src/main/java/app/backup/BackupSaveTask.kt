package app.backup

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Writes a backup copy to the chosen uri, then clears the busy flag and reports the outcome.
class BackupSaveTask(
    private val context: Context,
    private val uri: Uri,
    private val savingState: MutableState<Boolean>,
    private val messageState: MutableState<String>
) : SettingsTask() {
    override suspend fun run() {
        // The export runs on the IO dispatcher; both states are written only after it returns, on
        // the caller's dispatcher.
        val result = withContext(Dispatchers.IO) { exportToUri(context, uri) }
        // Cleared for success and failure alike, so the busy flag drops whenever a result comes
        // back.
        savingState.value = false
        messageState.value = result.fold(
            { "Копия сохранена. В ней вся база дневника и настройки — этого достаточно, чтобы восстановить всё на новом телефоне." },
            { e -> "Не удалось сохранить: ${e.message}" },
        )
    }
}
