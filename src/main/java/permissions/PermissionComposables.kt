// The notifications-denied card's button label.
@file:JvmName("PermissionComposables")
package permissions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

private val open: @Composable RowScope.() -> Unit = { Text("Открыть настройки") }

/** A plain 3-argument block (a composable lambda object reports arity 2 to Kotlin's function casts). */
@JvmField
val settingsButtonContent = S.a_2(-1201457309, { scope: Any?, c: Composer, changed: Int -> (open as Any as ComposableLambda).invoke(scope, c, changed) }, false)
