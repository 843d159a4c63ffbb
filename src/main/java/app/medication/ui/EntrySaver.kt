/*
 * Coroutine body: invoke starts run with the given continuation, and run saves the draft as
 * today's diary entry, schedules a follow-up for each intake id the save returns, then reloads the
 * view model state.
 */
package app.medication.ui

import android.app.Application
import app.diary.EntryDraft
import app.insights.WidgetRefresher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Coroutine of [MigraineViewModel]: saves the diary entry for today, asks about each new intake after 2 hours, reloads. */
internal class EntrySaver(private val viewModel: MigraineViewModel, private val draft: EntryDraft) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: MigraineViewModel, draft: EntryDraft, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, draft)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val ids = viewModel.repository.saveDailyEntry(viewModel.today, draft)
        // 120 minutes is the whole follow-up window because each intake was just saved; an empty
        // id list schedules nothing.
        for (id in ids) WidgetRefresher.refresh(viewModel.getApplication<Application>(), id, 120L)
        viewModel.reload()
    }
}
