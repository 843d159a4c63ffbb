// Stand-in for the R8-merged Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf, DisposableEffect,
// LaunchedEffect, CompositionLocalProvider, rememberCoroutineScope, mutableIntStateOf, rememberUpdatedState) on the real runtime.
@file:JvmName("d_2")
@file:OptIn(InternalComposeApi::class)
package K

import androidx.compose.runtime.*
import androidx.compose.runtime.Composer
import compose.core.IntStateBox
import compose.core.StateBox
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Updater.set: applies [setter] to the current node when inserting or when [value] changed. */
fun R(composer: Composer, setter: Function2<*, *, *>, value: Any?) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Function2<Any?, Any?, Unit>)
    }
}

fun V(flags: Int): Int = compose.core.RuntimeInternals.updateChangedFlags(flags)

@Suppress("UNCHECKED_CAST")
fun <T> K(value: T, policy: SnapshotMutationPolicy<*>): StateBox<T> = StateBox(mutableStateOf(value, policy as SnapshotMutationPolicy<T>))

fun J(value: Int): IntStateBox = IntStateBox(mutableIntStateOf(value))

private class DisposableEffectObserver(val effect: Function1<Any?, Any?>) : RememberObserver {
    var result: Any? = null
    override fun onRemembered() { result = effect.invoke(I_2()) }
    override fun onForgotten() { (result as? DisposableEffectResult)?.dispose(); result = null }
    override fun onAbandoned() {}
}

/** DisposableEffect(key) { ... }: the block runs on entering composition (and after a key change), its result disposes on leaving. */
@Suppress("UNCHECKED_CAST")
fun c(key: Any?, effect: Function1<*, *>, composer: Composer) {
    val changed = composer.changed(key)
    if (composer.rememberedValue() === compose.core.RuntimeInternals.EMPTY || changed) composer.updateRememberedValue(DisposableEffectObserver(effect as Function1<Any?, Any?>))
}

private class LaunchedEffectObserver(val scope: CoroutineScope, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    var job: Job? = null
    override fun onRemembered() { job?.cancel(); job = scope.launch(block = block) }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() = onForgotten()
}

/** LaunchedEffect(key1, key2) { ... } on the composition's effect context. */
@Suppress("UNCHECKED_CAST")
fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
    val changed = composer.changed(key1) or composer.changed(key2)
    if (composer.rememberedValue() === compose.core.RuntimeInternals.EMPTY || changed)
        composer.updateRememberedValue(LaunchedEffectObserver(CoroutineScope(composer.applyCoroutineContext), block as suspend CoroutineScope.() -> Unit))
}

/** CompositionLocalProvider(value) { content }. */
fun a(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.startProvider(value)
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Any?>).invoke(composer, (changed shr 3) and 14)
    composer.endProvider()
}

/** A new coroutine scope on the composition's effect context (what rememberCoroutineScope remembers). */
fun z(composer: Composer): coroutines.ScopeBridge {
    val ctx = composer.applyCoroutineContext
    return coroutines.ScopeBridge(ctx + Job(ctx[Job]))
}

@Composable
fun <T> N(value: T): State<T> = rememberUpdatedState(value)
