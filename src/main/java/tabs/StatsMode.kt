// The stats tab (uihelpers.UiHelpers.RouteScreen): chips «Календарь» and «Выводы» switch between
// DayDetailScreens.StatsScreen and IntakeScreens.IntakeOverview, shown through NavRouteContent's StatsMode branch.
package tabs

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import navigation.NavRouteContent

/**
 * Declared order is the chip order, left to right, because the chip row loops over entries.
 */
enum class StatsMode(val label: String) { CALENDAR("Календарь"), INSIGHTS("Выводы") }

@Composable
fun RouteScreen(onOpenReport: () -> Any?) {
    // The mode starts on the calendar, and rememberSaveable keeps it across configuration changes
    // since an enum is Serializable.
    var mode by rememberSaveable { mutableStateOf(StatsMode.CALENDAR) }
    Column {
        Row(Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A chip shows as selected when its mode equals the current one, so only one is
            // selected at a time.
            for (m in StatsMode.entries) FilterChip(mode == m, { mode = m }, { Text(m.label) })
        }
        // Animates between pages whenever mode changes and passes the target mode to the
        // NavRouteContent lambda, while the label names the transition.
        AnimatedContent(mode, label = "stats", content = composable(NavRouteContent(4, onOpenReport)))
    }
}

/**
 * This unchecked cast lets a plain lambda object serve as typed composable content, and a wrong
 * type fails only when it is called.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> composable(f: Any) = f as T
