// The report toolbar's icon content: what data is missing.
@file:JvmName("ToolbarSingletons")
package toolbar

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@JvmField
val gapsIcon: @Composable () -> Unit = { Icon(icons.cached("Filled.Rule", icons.SQUARE), "Каких данных не хватает") }
