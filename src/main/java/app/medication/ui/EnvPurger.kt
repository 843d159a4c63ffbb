/*
 * Deletes readings for a cutoff through the reading DAO, then reloads the view model state.
 */
package app.medication.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Корутина из [MigraineViewModel]: удаляет показания по [cutoff] и перезагружает состояние. */
internal class EnvPurger(private val viewModel: MigraineViewModel, private val cutoff: Long) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Takes a completion argument, discards it and builds the same purger.
     */
    constructor(viewModel: MigraineViewModel, cutoff: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, cutoff)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        viewModel.repository.readingDao.delete(cutoff)
        // Runs only once the delete has returned, never alongside it.
        viewModel.reload()
    }
}
