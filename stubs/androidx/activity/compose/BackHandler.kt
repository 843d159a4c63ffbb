// Stand-in for androidx.activity.compose.BackHandler (not served for the JVM): an OnBackPressedCallback of the activity while composed.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { object : OnBackPressedCallback(enabled) { override fun handleOnBackPressed() { currentOnBack.value() } } }
    SideEffect { callback.isEnabled = enabled }
    val owner = checkNotNull(LocalContext.current.findOwner(OnBackPressedDispatcherOwner::class.java)) {
        "No OnBackPressedDispatcherOwner was provided via LocalContext"
    }
    DisposableEffect(owner) {
        owner.onBackPressedDispatcher.addCallback(owner, callback)
        onDispose { callback.remove() }
    }
}
