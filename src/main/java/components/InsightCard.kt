// The insight feed's card (the kit's missing InsightCard): the insight's icon, title and arrow (FactorCard); a tap opens
// its text below (SheetContent kind 0).
@file:JvmName("TextComposables")
@file:JvmMultifileClass
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.landmark.FactorCard
import compose.core.box
import migraine.insights.Insight
import migraine.insights.Severity
import theme.AppColors

@Suppress("UNCHECKED_CAST")
@Composable
fun InsightCard(insight: Insight, modifier: Modifier) {
    // Keyed on insight.id, so a different insight starts closed while recomposition keeps this
    // one's state.
    val open = remember(insight.id) { box(mutableStateOf(false)) }
    // turn is 180 while open and 0 while closed, and is handed to FactorCard.
    val turn = box(rememberUpdatedState(if (open.value) 180f else 0f))
    // Severity picks the colour and icon name; any other severity falls back to primary with the
    // lightbulb.
    val (color, icon) = when (insight.severity) {
        Severity.ALERT -> AppColors.alert to "Filled.Warning"
        Severity.WARN -> AppColors.caution to "Filled.Info"
        Severity.GOOD -> AppColors.good to "Filled.CheckCircle"
        else -> AppColors.primary to "Filled.Lightbulb"
    }
    // A tap flips open; FactorCard gets the SQUARE-cached icon, colour, insight, turn and open
    // state.
    Card({ open.value = !open.value }, modifier.fillMaxWidth()) {
        (FactorCard(icons.cached(icon, icons.SQUARE), color, insight, turn, open) as @Composable ColumnScope.() -> Unit)()
    }
}
