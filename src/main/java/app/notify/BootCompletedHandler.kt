package app.notify

import android.content.BroadcastReceiver
import android.content.Context
import app.face.MigraineRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import navigation.scheduleWork

/**
 * BootReceiver's coroutine: puts the enabled background work back in place after a reboot, then
 * finishes the pending broadcast.
 */
class BootCompletedHandler(
    private val context: Context,
    private val pending: BroadcastReceiver.PendingResult?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        try {
            val repo = MigraineRepository.get(context)
            val settings = repo.prefs.settings.first()
            // As at process start: nothing runs before onboarding is done.
            if (settings.onboardingDone) scheduleWork(context, repo, settings)
        } finally {
            pending?.finish()
        }
    }
}
