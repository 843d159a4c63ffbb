// The coroutine CounterEffect launches: waits the state's milliseconds (in steps of tickInterval while smooth updates are on)
// and then calls onFinished.
package ui.compose.components

import app.face.MigraineRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class InsightCategory(private val smooth: Boolean, @Suppress("unused") private val repository: MigraineRepository?,
                      private val tickInterval: Long, private val milliseconds: Int, private val onFinished: () -> Any?,
                      @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    suspend fun run() {
        var left = milliseconds.toLong()
        if (smooth && tickInterval > 0) {
            // Each step waits at most what is left, so the total equals milliseconds: 1000 ms with
            // tickInterval 300 waits 300, 300, 300, then 100.
            while (left > 0) { delay(minOf(tickInterval, left)); left -= tickInterval }
        } else delay(left)
        // Reached only after the whole wait; a cancellation during delay throws, so onFinished is
        // then not called.
        onFinished()
    }

    /**
     * Starts run() on the caller's thread without a dispatcher, returning COROUTINE_SUSPENDED or
     * its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
