@file:JvmName("UiHelpers")
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.medication.ui.EditorKeys
import app.medication.ui.TodayMeasuresButton
import app.medication.ui.TodayState
import app.ui.pain.PainUiUtils
import app.util.DateFormatter

@Suppress("UNCHECKED_CAST")
@Composable
private fun Content(scope: Any?, content: Any) = if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, currentComposer, 0)
    else (content as Function3<Any?, Composer, Int, Any?>)(scope, currentComposer, 0) // a composable lambda reports arity 2 to this cast

/** «Замеры за сегодня · N»: opens today's sheet. */
@Composable
fun ReadingCountSection(count: Int, onOpen: () -> Any?) {
    OutlinedButton(onClick = { onOpen() }) { Content(this, TodayMeasuresButton(count)) }
}

/** «Отметить приём или способ»: opens the quick log; [count] intakes and methods are logged today. */
@Composable
fun IntakeCountRow(count: Int, onOpen: () -> Any?) {
    Button(onClick = { onOpen() }) { Content(this, EditorKeys.cachedLambda2) }
}

/** The last reading of today (level and time) and the way into the diary ([onOpenDiary]). */
@Composable
fun PulseReadingCard(state: TodayState, onOpenDiary: () -> Any?) {
    Column {
        state.latestReading()?.let {
            Text("${it.intensity} из 10 · ${PainUiUtils.painLevelDescription(it.intensity)} · ${DateFormatter.formatTime(it.tsMillis)}")
        }
        Button(onClick = { onOpenDiary() }) { Text("Записать приступ") }
    }
}
