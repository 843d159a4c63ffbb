// A factor's bar in «Проверка факторов»: its title and ratio, a bar of value against max in its colour, a detail line.
@file:JvmName("FactorBars")
package charts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import components.progressBar

@Composable
fun Bar(title: String, value: Float, max: Float, ratioText: String, color: Long, modifier: Modifier?, detail: String) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(ratioText, color = Color(color.toULong()), style = MaterialTheme.typography.bodyMedium)
        }
        progressBar(if (max > 0f) value / max else 0f, color, Modifier.padding(vertical = 4.dp))
        Text(detail, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/** A risk contribution's bar: its label over a bar of its weight against the largest one. */
@Composable
fun ContributionBar(contribution: migraine.insights.Contribution, max: Double, color: Long) =
    Bar(contribution.label, contribution.weight.toFloat(), max.toFloat(), "", color, null, "")
