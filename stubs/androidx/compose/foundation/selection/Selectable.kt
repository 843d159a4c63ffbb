// Stand-in for androidx.compose.foundation.selection (not served for the JVM): selectable/toggleable attach the UI tree's
// SelectElement/ToggleElement; selectableGroup is a plain element.
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.foundation.plain
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SelectElement
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): W.Modifier =
    then(SelectElement(selected, enabled, role?.toString(), onClick))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): W.Modifier =
    then(ToggleElement(value, enabled, role?.toString(), onValueChange))

fun Modifier.selectableGroup(): W.Modifier = plain("selectableGroup")
