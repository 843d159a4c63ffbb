// The face above the pain scale: its mood follows the chosen level (none chosen: a neutral face).
@file:JvmName("PainIndicator")
package k2

import androidx.compose.foundation.plain
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Node

@Composable
fun painFace(selected: Int?, modifier: Modifier) {
    val color = if (selected == null) theme.AppColors.neutral else app.ui.pain.PainColors.colorFor(selected)
    Node(modifier.plain("face", selected ?: -1, Color(color.toULong())))
}
