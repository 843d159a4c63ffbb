// The export buttons' busy flag (screens.ReportScreenKt; the gap notice is in ReportGapNotice.kt).
@file:JvmName("ReportScreenKt")
@file:JvmMultifileClass
package screens

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
fun setBusy(state: Any, busy: Boolean) { (state as MutableState<Any?>).value = busy }
