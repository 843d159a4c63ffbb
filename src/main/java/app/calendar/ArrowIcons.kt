// The month arrows of the calendar header.
@file:JvmName("ArrowIcons")
package app.calendar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@JvmField val previous: @Composable () -> Unit = { Text("‹") }

@JvmField val next: @Composable () -> Unit = { Text("›") }
