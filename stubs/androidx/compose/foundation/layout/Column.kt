// Stand-in for androidx.compose.foundation.layout.Column (not served for the JVM): one node, children in tree order.
@file:JvmName("ColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start,
           content: @Composable ColumnScope.() -> Unit) = Node(modifier) { ColumnScopeInstance.content() }

/**
 * Ignores composer and changed and builds a new policy on each call, while Compose remembers it.
 */
@Suppress("UNUSED_PARAMETER")
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int) =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
