/*
 * Deletes relief records for a cutoff through the relief DAO and returns; unlike the other
 * purgers, it leaves the view model state untouched.
 */
package app.medication.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Корутина из [MigraineViewModel]: удаляет записи об облегчении по [cutoff]. Состояние
 * при этом не перезагружается.
 */
internal class ReliefPurger(private val viewModel: MigraineViewModel, private val cutoff: Long) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: MigraineViewModel, cutoff: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, cutoff)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Nothing reloads here, so state built earlier from relief data stays as it was until a
        // later reload.
        viewModel.repository.reliefDao.delete(cutoff)
    }
}
