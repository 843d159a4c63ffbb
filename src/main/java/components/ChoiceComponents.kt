@file:JvmName("ChoiceComponents")
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.FilterChip
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.landmark.Tile
import icons.*
import java.util.Locale

/** Icon caches of the diary steps, built by their first user. */
@JvmField var touchAppIcon: vector.ImageVector? = null
@JvmField var blurOnIcon: vector.ImageVector? = null

fun checkIcon(): vector.ImageVector = cached("Filled.Check", CIRCLE)
fun thirdCategoryIcon(): vector.ImageVector = cached("Filled.Restaurant", SQUARE)
fun secondDisruptionIcon(): vector.ImageVector = cached("Filled.DirectionsWalk", TRIANGLE)
fun fifthDisruptionIcon(): vector.ImageVector = cached("Filled.Hotel", SQUARE)
fun thirdProdromeIcon(): vector.ImageVector = cached("Filled.Bedtime", CIRCLE)
fun fourthProdromeIcon(): vector.ImageVector = cached("Filled.Fastfood", DIAMOND)
fun tenthProdromeIcon(): vector.ImageVector = cached("Filled.Visibility", DROP)

/** A score of the 0..10 stress slider: whole values without decimals, halves with a comma. */
fun formatScore(value: Float): String =
    if (value % 1f == 0f) value.toInt().toString() else String.format(Locale("ru"), "%.1f", value)

/** Chips for many choices: a tile is selected while [selected] holds its id; a tap toggles it. */
@Composable
fun chipGrid(tiles: List<*>, selected: List<*>, onToggle: (Any?) -> Any?, modifier: Modifier? = null, columns: Int = 2) {
    FlowRow(modifier ?: Modifier) {
        for (t in tiles) {
            val tile = t as Tile
            FilterChip(selected = tile.tileId in selected, onClick = { onToggle(tile.tileId) }, label = { Text(tile.tileLabel) })
        }
    }
}

/** Chips with an explanation under each label (aura kinds). */
@Composable
fun detailedChipList(tiles: List<*>, selected: List<*>, onToggle: (Any?) -> Any?, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        for (t in tiles) {
            val tile = t as Tile
            FilterChip(selected = tile.tileId in selected, onClick = { onToggle(tile.tileId) }, label = {
                Column { Text(tile.tileLabel); tile.hint?.let { Text(it) } }
            })
        }
    }
}

/** One choice out of the tiles: a radio row per tile; choosing one passes its id. */
@Composable
fun singleChoiceList(tiles: List<*>, selected: String?, onSelect: (Any?) -> Any?, modifier: Modifier?, columns: Int) {
    Column(modifier ?: Modifier) {
        for (t in tiles) {
            val tile = t as Tile
            val chosen = tile.tileId == selected
            Row(Modifier.selectable(chosen, onClick = { onSelect(tile.tileId) })) {
                RadioButton(selected = chosen, onClick = null)
                Column { Text(tile.tileLabel); tile.hint?.let { Text(it) } }
            }
        }
    }
}
