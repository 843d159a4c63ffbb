// Stand-in for androidx.compose.foundation.layout.FlowRow (not served for the JVM): one node, children in tree order.
@file:JvmName("FlowLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            maxLines: Int = Int.MAX_VALUE, overflow: Any? = null, content: @Composable FlowRowScope.() -> Unit) =
    Node(modifier) { FlowRowScopeInstance.content() }
