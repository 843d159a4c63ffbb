// The notifications-denied card's button label.
@file:JvmName("PermissionComposables")
package permissions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private val open: @Composable RowScope.() -> Unit = { Text("Открыть настройки") }

@JvmField
val settingsButtonContent = S.a_2(-1201457309, open, false)
