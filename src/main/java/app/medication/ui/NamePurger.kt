/*
 * Coroutine body that deletes the medicine profile stored under name through the repository's
 * medication DAO and then reloads the view model, in that order so that the reload reads the table
 * after the deletion.
 */
package app.medication.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Coroutine of [MigraineViewModel]: takes the medicine [name] out of the cabinet (its profile) and reloads. */
internal class NamePurger(private val viewModel: MigraineViewModel, private val name: String) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: MigraineViewModel, name: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, name)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        viewModel.repository.medDao.deleteProfile(name)
        viewModel.reload()
    }
}
