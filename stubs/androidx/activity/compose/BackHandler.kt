// Stand-in for androidx.activity.compose.BackHandler (not served for the JVM): while composed and enabled, back runs
// onBack instead of the activity's own back; the dispatcher is the host context's (an OnBackPressedDispatcherOwner).
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember { object : OnBackPressedCallback(enabled) { override fun handleOnBackPressed() = currentOnBack() } }
    SideEffect { callback.isEnabled = enabled }
    var c: Context? = LocalContext.current
    while (c !is OnBackPressedDispatcherOwner && c is ContextWrapper) c = c.baseContext
    val dispatcher = (c as? OnBackPressedDispatcherOwner)?.onBackPressedDispatcher ?: return
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
