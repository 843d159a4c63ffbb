package app.medication.ui

import android.app.Application
import app.insights.WidgetRefresher
import app.diary.MedicationPick
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Корутина из [MigraineViewModel] — сохраняет приёмы и обновляет виджет.
 *
 * **Виджет обновляется, только если до конца 120-минутного окна после [startedAt] осталось
 * не меньше 10 минут**; после этого состояние перезагружается.
 */
internal class WidgetUpdater(
    private val viewModel: MigraineViewModel,
    private val config: O.c_2<MedicationPick>,
    private val ids: Set<String>,
    private val startedAt: Long,
    private val minValue: Int?,
    private val maxValue: Int?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: MigraineViewModel, config: O.c_2<MedicationPick>, ids: Set<String>, startedAt: Long, minValue: Int?, maxValue: Int?,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, config, ids, startedAt, minValue, maxValue)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val savedIds = viewModel.repository.recordReliefUses(config, ids, startedAt, minValue, maxValue)

        // Сколько минут осталось от 120-минутного окна после [startedAt].
        val windowMinutes = 120L
        // Elapsed time is truncated to whole minutes. For example, 47.9 minutes after startedAt
        // gives 120 − 47 = 73. The result goes negative past the window.
        val remaining = windowMinutes - (System.currentTimeMillis() - startedAt) / 60_000L
        // Only ids returned by recordReliefUses are refreshed, and each gets the same remaining
        // minutes.
        if (remaining >= 10) for (id in savedIds) WidgetRefresher.refresh(viewModel.getApplication<Application>(), id, remaining)
        viewModel.reload()
    }
}
