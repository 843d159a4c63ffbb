package app.notify

import android.content.BroadcastReceiver
import android.content.Context
import app.face.MigraineRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * ReminderReceiver's coroutine for «Боли нет»: records a pain-free reading (which clears the
 * question), confirms it in the shade, then finishes the pending broadcast.
 */
class ReminderNotifier(
    private val context: Context,
    private val pending: BroadcastReceiver.PendingResult?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        try {
            MigraineRepository.get(context).insertReading(0, source = "PROMPT")
            AppNotifier.INSTANCE.notifyPainCheck(context)
        } finally {
            pending?.finish()
        }
    }
}
