@file:JvmName("ActionRows")
package common

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import components.SoftCard

/** A dismiss/confirm pair of buttons: «Отмена» calls [onCancel], «Готово» [onConfirm]. */
@Composable
fun ActionPair(onCancel: () -> Any?, onConfirm: () -> Any?) {
    Row {
        TextButton(onClick = { onCancel() }) { Text("Отмена") }
        Button(onClick = { onConfirm() }) { Text("Готово") }
    }
}

/** A card in [color]: [title] as a button ([onClick]) and a −/+ stepper around [count] that hands the new count to [onChange]. */
@Composable
fun TitledAction(title: String, color: Long, count: Int, onClick: () -> Any?, onChange: (Int) -> Any?) {
    SoftCard(color = color) {
        TextButton(onClick = { onClick() }) { Text(title) }
        Row {
            TextButton(onClick = { onChange(count - 1) }) { Text("−") }
            Text(count.toString())
            TextButton(onClick = { onChange(count + 1) }) { Text("+") }
        }
    }
}
