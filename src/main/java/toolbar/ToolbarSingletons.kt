// The report toolbar's icon content: what data is missing.
@file:JvmName("ToolbarSingletons")
package toolbar

import androidx.compose.foundation.plain
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DescriptionElement
import androidx.compose.ui.node.Node

@JvmField
val gapsIcon: @Composable () -> Unit = {
    Node(Modifier.plain("icon", icons.cached("Filled.Rule", icons.SQUARE)).then(DescriptionElement("Каких данных не хватает")))
}
