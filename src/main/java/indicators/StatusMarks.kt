// The mark beside a diagnostic criterion: met, not met, too little data, for the doctor, not applicable.
@file:JvmName("StatusMarks")
package indicators

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import migraine.insights.Verdict
import theme.AppColors

@Composable
fun StatusMark(status: Verdict) {
    val (text, color) = when (status) {
        Verdict.MET -> "✓ да" to AppColors.good
        Verdict.NOT_MET -> "✗ нет" to AppColors.subdued
        Verdict.INSUFFICIENT -> "? мало данных" to AppColors.caution
        Verdict.NEEDS_DOCTOR -> "→ решает врач" to AppColors.accent
        Verdict.NOT_APPLICABLE -> "— не относится" to AppColors.muted
    }
    Text(text, color = Color(color.toULong()))
}
