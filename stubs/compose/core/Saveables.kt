// Stand-in core for the renamed collectAsState / rememberSaveable / Saver names: @Composable bridges onto the real
// runtime and runtime-saveable (Java calls them with the plugin's signature: args..., Composer, int).
@file:JvmName("Saveables")
package compose.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.flow.Flow

/** flow.collectAsState(initial) as a StateBox (every State alias). */
@Composable
fun <T> collectAsState(flow: Flow<T>, initial: T): StateBox<T> {
    val state = flow.collectAsState(initial)
    return remember(state) { StateBox(state) }
}

/** rememberSaveable(*inputs, saver = saver ?: autoSaver()) { init() }. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveable(inputs: Array<out Any?>, saver: Saver<*, *>?, init: () -> Any?): Any? =
    rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, Any>, init = init as () -> Any)

/** The receiver a Saver's save lambda gets (T.SaverScope) over the real scope. */
class SaverScopeBox(private val real: SaverScope) : T.SaverScope {
    override fun canBeSaved(value: Any) = real.canBeSaved(value)
}
