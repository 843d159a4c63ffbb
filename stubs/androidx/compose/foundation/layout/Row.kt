// Stand-in for androidx.compose.foundation.layout.Row (not served for the JVM): one node, children in tree order.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top,
        content: @Composable RowScope.() -> Unit) = Node(modifier) { RowScopeInstance.content() }

/**
 * Ignores composer and changed and builds a new policy on each call, while Compose remembers it.
 */
@Suppress("UNUSED_PARAMETER")
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int) =
    RowMeasurePolicy(horizontalArrangement, verticalAlignment)
