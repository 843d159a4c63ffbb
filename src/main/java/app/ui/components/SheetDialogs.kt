@file:JvmName("SheetDialogs")
package app.ui.components

import androidx.compose.runtime.Composable
import helpers.medicationPicker

/** «Добавить препарат»: the catalogue search and manual entry of the cabinet picker; a choice goes to [onPick]. */
@Composable
fun dayPickerDialog(onPick: (Any?) -> Any?, onDismiss: (() -> Any?)?) {
    medicationPicker(emptyList<Any>(), { onDismiss?.invoke() }, onPick, {})
}
