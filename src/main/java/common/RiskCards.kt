@file:JvmName("RiskCards")
package common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import components.SoftCard
import migraine.insights.Risk
import theme.AppColors

/** Today's risk: its level and headline; «Почему?» opens the sheet of what raised it ([onWhy]). */
@Composable
fun RiskCard(risk: Risk, onWhy: () -> Any?) {
    SoftCard(color = AppColors.level(risk.level.rank * 3 + 1)) {
        Text("Риск приступа сегодня: " + risk.level.label.lowercase())
        Text(risk.headline)
        TextButton(onClick = { onWhy() }) { Text("Почему?") }
    }
}
