// The settings screen's members of helpers.UiHelpers (a multifile class: other screens add theirs in their own files).
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package helpers

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver

/** compareValues */
fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

/** rememberSaveable(*inputs, saver) { init() } */
@Composable
fun rememberSaveable(inputs: Array<out Any?>, saver: Saver<*, *>? = null, init: () -> Any?): Any? =
    compose.core.rememberSaveable(inputs, saver, init)

/** BackHandler(enabled, onBack) */
@Composable
fun backHandler(enabled: Boolean = true, onBack: () -> Any?) = BackHandler(enabled) { onBack() }
