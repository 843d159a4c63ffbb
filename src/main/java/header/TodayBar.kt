/*
 * Draws the bottom navigation row of three equal-width tabs: statistics, today and settings. Each
 * tab gets a MenuNavigation holding its index 0, 1 or 2 together with the shared navigate
 * function. The route string alone decides which tab shows as selected.
 */
package header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import navigation.MenuNavigation
import navigation.MigraineScreens

/** Tab icons: placeholders by name (no art is drawn here). */
private val statsIcon = vector.ImageVector("Outlined.Insights", false, emptyList())
private val settingsIcon = vector.ImageVector("Outlined.Settings", false, emptyList())

/** The bottom bar: «Статистика», today (showing today's intensity, if any) and «Настройки»; [route] is the current tab. */
@Composable
fun TodayBar(route: String?, navigate: Function1<*, *>, intensity: Int?) {
    // SpaceAround, together with weight(1f) on every child, gives the three tabs equal width.
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceAround, Alignment.CenterVertically) {
        // The cast composer is passed explicitly to each MigraineScreens call below.
        val composer = currentComposer as runtime.Composer
        MigraineScreens.NavItem(statsIcon, "Статистика", route == "stats", Modifier.weight(1f), MenuNavigation(0, navigate), composer, 0)
        // The middle tab shows intensity, which may be null, instead of an icon. It gets its
        // accessibility text «Сегодня» through semantics.
        MigraineScreens.IntensityOption(intensity, route == "today",
            Modifier.weight(1f).semantics(properties = { r: app.accessibility.PeriodStats -> r.contentDescription = "Сегодня" }),
            MenuNavigation(1, navigate), composer, 0)
        // Selected only when route is exactly "settings"; a null route selects none of the tabs.
        MigraineScreens.NavItem(settingsIcon, "Настройки", route == "settings", Modifier.weight(1f), MenuNavigation(2, navigate), composer, 0)
    }
}
