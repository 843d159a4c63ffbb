/*
 * Stores an intensity score for one day through the repository, then reloads the view model state.
 */
package app.medication.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Корутина из [MigraineViewModel]: сохраняет [score] для дня [day] и перезагружает состояние. */
internal class DayScoreSaver(
    private val viewModel: MigraineViewModel,
    private val day: Long,
    private val score: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: MigraineViewModel, day: Long, score: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, day, score)

    /**
     * Starts run on the caller's continuation and returns its result or the suspension marker; the
     * scope is unused.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        viewModel.repository.updateIntakeIntensity(day, score)
        // Runs only after the write has returned, so the reload sees the new score.
        viewModel.reload()
    }
}
