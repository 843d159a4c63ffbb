// Cards the insight renderers name (ComposableRenderer kinds 1 and 2): a verdict's card and the sleep summary card.
@file:JvmName("InsightCards")
package cards

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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

@Composable
fun SummaryCard(summary: Summary) = sections.SummaryCard(summary)
