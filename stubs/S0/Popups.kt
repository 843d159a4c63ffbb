// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its R8 name S0.k_2: a = Popup(positionProvider,
// onDismissRequest, properties, content).
@file:JvmName("k_2")
package S0

import androidx.compose.runtime.Composable

@Composable
fun a(popupPositionProvider: Any?, onDismissRequest: (() -> Unit)? = null, properties: y_2? = null, content: @Composable () -> Unit) =
    androidx.compose.ui.window.Popup(popupPositionProvider, onDismissRequest, properties ?: androidx.compose.ui.window.PopupProperties(), content)
