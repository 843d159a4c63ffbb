// Cards the insight renderers name (ComposableRenderer kinds 1 and 2): a verdict's card and the sleep summary card.
@file:JvmName("InsightCards")
package cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.report.ui.NightsSummaryItem
import components.SoftCard
import migraine.insights.Summary
import migraine.insights.Verdict

/** A criterion verdict in words. */
@Composable
fun VerdictCard(verdict: Verdict) = SoftCard {
    Text(when (verdict) {
        Verdict.MET -> "критерии выполнены"
        Verdict.NOT_MET -> "не выполнены"
        Verdict.INSUFFICIENT -> "данных мало"
        Verdict.NEEDS_DOCTOR -> "решает врач"
        Verdict.NOT_APPLICABLE -> "неприменимо"
    })
}

/** The sleep card: nights, duration, regularity and pain after nights of each length. */
@Composable
fun SummaryCard(summary: Summary) = SoftCard(content = composable<@Composable ColumnScope.() -> Any?>(NightsSummaryItem(summary, 1)))

@Suppress("UNCHECKED_CAST")
private fun <T> composable(f: Any) = f as T
