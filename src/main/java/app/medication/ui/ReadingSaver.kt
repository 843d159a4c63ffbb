/*
 * Coroutine body that inserts one reading with source MANUAL at the chosen past moment and then
 * reloads the view model.
 */
package app.medication.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Coroutine of [MigraineViewModel]: records a one-tap pain reading ([intensity] 0..10, [minutesAgo] before now) and reloads. */
internal class ReadingSaver(private val intensity: Int, private val viewModel: MigraineViewModel, private val minutesAgo: Int) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(intensity: Int, viewModel: MigraineViewModel, minutesAgo: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(intensity, viewModel, minutesAgo)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // The timestamp is moved back by minutesAgo, so 15 minutes ago gives now minus 900000 ms;
        // the Long literal keeps the product out of Int range.
        viewModel.repository.insertReading(intensity, source = "MANUAL", timestamp = System.currentTimeMillis() - minutesAgo * 60_000L)
        viewModel.reload()
    }
}
