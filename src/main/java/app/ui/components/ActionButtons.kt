/*
 * Pieces of today's sheet: a delete button, and a sleep-and-pressure column that adds a row only
 * for a value TodayState has, above a button for entering sleep by hand.
 */
@file:JvmName("ActionButtons")
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.medication.ui.EditorKeys
import app.medication.ui.TodayState
import components.InfoRow
import kotlin.math.absoluteValue

/** The trash button of a row in today's sheet. */
@Composable
fun deleteButton(onClick: () -> Any?) {
    // The wrapper calls onClick and drops its result, so IconButton gets a Unit callback.
    IconButton(onClick = { onClick() }) { Text("Удалить") }
}

/** «Сон и давление» of today's sheet: last night's sleep, the pressure change, and «Ввести сон вручную». */
@Composable
fun sleepAndPressureSection(state: TodayState, onEnterSleep: () -> Any?) {
    Column {
        // Integer division splits the minutes: 455 gives «7 ч 35 мин».
        state.sleep?.let { InfoRow("Сон", "${it.durationMin / 60} ч ${it.durationMin % 60} мин") }
        // The sign is set by hand and the size truncated: −6.7 shows «−6 гПа за сутки» and warns,
        // being at or below −5; a rise warns only from 8.
        state.pressureDelta?.let { d ->
            InfoRow("Давление", "${if (d > 0) "+" else "\u2212"}${d.absoluteValue.toInt()} гПа за сутки", warn = d <= -5.0 || d.absoluteValue >= 8.0)
        }
        OutlinedButton(onClick = { onEnterSleep() }) {
            @Suppress("UNCHECKED_CAST")
            (EditorKeys.cachedLambda7 as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
        }
    }
}
