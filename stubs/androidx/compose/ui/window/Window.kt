// Stand-in for androidx.compose.ui.window Dialog and Popup (not served for the JVM): composed only while shown, they emit a
// node (with a WindowElement carrying the dismiss callback, e.g. for back) holding their content.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

/** A dialog or popup window; [onDismissRequest] is what back (when [dismissOnBack]) or an outside click does. */
data class WindowElement(val kind: String, val dismissOnBack: Boolean, val onDismissRequest: (() -> Unit)?) : Modifier.Element

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    Node(Modifier.then(WindowElement("Dialog", properties.dismissOnBackPress, onDismissRequest))) { content() }

@Composable
fun Popup(popupPositionProvider: Any?, onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(),
          content: @Composable () -> Unit) =
    Node(Modifier.then(WindowElement("Popup", properties.dismissOnBackPress, onDismissRequest))) { content() }
