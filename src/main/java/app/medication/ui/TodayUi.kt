@file:JvmName("TodayUi")
package app.medication.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.diary.HeadacheSymptom
import kotlinx.coroutines.awaitCancellation

/** Chips of the chosen zones under the head chart; tapping one toggles it off. */
@Composable
fun ZoneChips(zones: List<*>, onToggle: (Any?) -> Any?) {
    for (z in zones) {
        val zone = z as HeadacheSymptom
        FilterChip(selected = true, onClick = { onToggle(zone) }, label = { Text(zone.label) })
    }
}

/** Tap loop of a pointer-input block: the stand-in UI tree delivers no pointer events, so the handler only waits. */
suspend fun detectTaps(@Suppress("UNUSED_PARAMETER") onTap: (Any?) -> Any?) {
    awaitCancellation()
}
