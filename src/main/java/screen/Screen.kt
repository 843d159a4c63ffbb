package screen

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.SectionHeader

/** A screen's heading: its number (none while null). */
@Composable
fun ScreenHeader(number: Int?, modifier: Modifier) {
    if (number != null) SectionHeader(number.toString(), modifier)
}

/** A screen's body: [value] on a button that calls [onClick]. */
@Composable
fun ScreenContent(value: Long, onClick: () -> Any?) {
    Button(onClick = { onClick() }) { Text(value.toString()) }
}
