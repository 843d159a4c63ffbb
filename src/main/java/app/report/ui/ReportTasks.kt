// The report view model's loading blocks and the insight list's item body.
package app.report.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import components.InsightCard
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import migraine.insights.Insight

/** Loads the bundle of the selected period (progress, in days) into selectionState. */
private suspend fun load(vm: ReportViewModel) {
    vm.selectionState.value = vm.repository.load(vm.progress.value as Int)
}

/** The first load, launched by the view model. */
class LoadReportLambda(private val vm: ReportViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { load(vm) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The reload after a period chip changed progress. */
class ReportSelectionJob(private val vm: ReportViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { load(vm) }.startCoroutineUninterceptedOrReturn(completion)
}

private val card: @Composable (Insight) -> Unit = { InsightCard(it, androidx.compose.ui.Modifier) }

/** The insight list's item: the insight at the index as a card. */
class ItemBodyLambda(@JvmField val kind: Int, @JvmField val insights: List<*>) : (Any?, Int, Composer, Int) -> Unit {
    // The card compiles to a ComposableLambda: a cast to a 3-argument function type fails (it is also a Function2).
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        (card as ComposableLambda)(insights[index] as Insight, composer, 0)
    }
}
