/*
 * Wraps each scheduling function as a coroutine body. Each class keeps the arguments captured from
 * its handler. When invoked with a scope and a completion, it starts a suspend lambda that calls
 * its function directly on the calling thread, through startCoroutineUninterceptedOrReturn. None
 * of the classes reads the scope argument.
 */
package app.backup

import android.content.Context
import androidx.compose.runtime.State
import app.face.MigraineRepository
import app.settings.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine blocks the settings handlers launch (IntLaunchHandler, BooleanLaunchHandler): each runs
 * one of the scheduling functions beside it. The trailing continuation of the constructors is unused.
 */

class PainCheckRescheduler(private val repository: MigraineRepository, private val intervalMin: Int, private val context: Context,
                           @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED when the function suspends, and completion is resumed later.
     * Otherwise it returns the function's result at once.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { painCheckRescheduler(repository, intervalMin, context) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * This class and NotificationPosterAlt differ only in the function they call. Both take the same
 * repository, minute and context.
 */
class NotificationPoster(private val repository: MigraineRepository, private val minute: Int, private val context: Context,
                         @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { notificationPoster(repository, minute, context) }.startCoroutineUninterceptedOrReturn(completion)
}

class NotificationPosterAlt(private val repository: MigraineRepository, private val minute: Int, private val context: Context,
                            @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { notificationPosterAlt(repository, minute, context) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The settings are handed on as a State object, not as a copied Settings value.
 */
class ReminderScheduler(private val repository: MigraineRepository, private val enabled: Boolean, private val context: Context,
                        private val settings: State<Settings>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { reminderScheduler(repository, enabled, context, settings) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Built like ReminderScheduler but calls painCheckScheduler with the same four arguments.
 */
class PainCheckScheduler(private val repository: MigraineRepository, private val enabled: Boolean, private val context: Context,
                         private val settings: State<Settings>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { painCheckScheduler(repository, enabled, context, settings) }.startCoroutineUninterceptedOrReturn(completion)
}
