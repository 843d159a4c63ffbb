// Stand-in for androidx.compose.material3 Switch, Checkbox and RadioButton (not served for the JVM): a node a user can
// toggle or select; with no callback (the row around it handles the click) it only shows.
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.node.SelectElement
import androidx.compose.ui.node.ToggleElement

@Composable
private fun ToggleNode(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean, role: String) =
    Node(if (onCheckedChange == null) modifier else modifier.then(ToggleElement(checked, enabled, role, onCheckedChange)))

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) =
    ToggleNode(checked, onCheckedChange, modifier, enabled, "Switch")

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: Any? = null, interactionSource: Any? = null) = ToggleNode(checked, onCheckedChange, modifier, enabled, "Checkbox")

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null,
                interactionSource: Any? = null) =
    Node(if (onClick == null) modifier else modifier.then(SelectElement(selected, enabled, "RadioButton", onClick)))
