// Stand-in for androidx.compose.material3 ModalBottomSheet, DropdownMenu and SnackbarHost (not served for the JVM): a sheet
// shows while composed (back dismisses it), a menu only while expanded, a snackbar while one is shown (its action is a
// Button; it goes after its duration).
@file:JvmName("SheetKt")
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.window.WindowElement
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/**
 * show and hide set isVisible at once, while Material 3's SheetState animates the sheet and
 * returns only when that is done.
 */
class SheetState(@JvmField val skipPartiallyExpanded: Boolean) {
    var isVisible by mutableStateOf(true)
        private set
    suspend fun show() { isVisible = true }
    suspend fun hide() { isVisible = false }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState = remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = rememberModalBottomSheetState(),
                     content: @Composable ColumnScope.() -> Unit) {
    BackHandler { onDismissRequest() }
    if (sheetState.isVisible) Node(modifier.then(WindowElement("Sheet", true, onDismissRequest))) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (!expanded) return
    BackHandler { onDismissRequest() }
    Node(modifier) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier,
                     leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true) =
    Node(modifier.then(ClickElement(enabled, "MenuItem", null, onClick))) { leadingIcon?.invoke(); text(); trailingIcon?.invoke() }

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData internal constructor(val message: String, val actionLabel: String?, val duration: SnackbarDuration,
                                        private val cont: CancellableContinuation<SnackbarResult>) {
    fun performAction() { if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed) }
    fun dismiss() { if (cont.isActive) cont.resume(SnackbarResult.Dismissed) }
}

class SnackbarHostState {
    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    /** Shows [message] until its action is taken, it is dismissed or its time is up (4 s short, 10 s long). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult {
        // Calls are not queued: a second call replaces the shown data, and the first call's
        // finally clears it. Material 3 serialises showSnackbar calls with a mutex, so each one
        // waits its turn.
        try {
            return withTimeoutOrNull(when (duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; else -> Long.MAX_VALUE }) {
                suspendCancellableCoroutine { currentSnackbarData = SnackbarData(message, actionLabel, duration, it) }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData ?: return
    Node(modifier.then(TextElement(data.message))) {
        // Only the action label becomes a button; withDismissAction never reaches here, so no
        // dismiss control appears where Material 3 would add one.
        data.actionLabel?.let { Node(Modifier.then(ClickElement(true, "Button", null, data::performAction)).then(TextElement(it))) }
    }
}
