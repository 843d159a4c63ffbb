/*
 * Serves as a coroutine body for the view model, passing every settings value from the
 * repository's preferences to the collector that cacheRefreshAction builds for it.
 */
package app.medication.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Корутина из [MigraineViewModel]: обновляет настройки действием [cacheRefreshAction].
 */
internal class CacheRefresher(private val viewModel: MigraineViewModel) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: MigraineViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Suspends for as long as the settings flow keeps emitting.
        viewModel.repository.prefs.settings.collect(cacheRefreshAction(viewModel))
    }
}
