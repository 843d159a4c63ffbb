// helpers.UiHelpers members used by the shared landmark restart lambdas (ActionComposable, ModifierComposable2).
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import components.SoftCard
import options.SelectionOption

/** The option's label and a chip per choice; a tap hands that choice to [onSelect]. */
@Composable
fun SelectionOptions(option: SelectionOption, onSelect: (String) -> Any?) {
    Column {
        Text(option.label)
        for (choice in option.choices) FilterChip(choice == option.selected, { onSelect(choice) }, { Text(choice) })
    }
}

/** A card in [color] with [title] and [message]; «Закрыть» ([onDismiss]) when given. */
@Composable
fun MessageCard(title: String, color: Long, message: String, onDismiss: (() -> Any?)? = null) {
    SoftCard(color = color) {
        Text(title)
        Text(message)
        if (onDismiss != null) TextButton(onClick = { onDismiss() }) { Text("Закрыть") }
    }
}
