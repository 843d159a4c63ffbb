// The second-list card's button label (opens the system settings).
@file:JvmName("ListSingletons")
package lists

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@JvmField
val openSettingsLambda: @Composable RowScope.() -> Unit = { Text("Открыть настройки") }
