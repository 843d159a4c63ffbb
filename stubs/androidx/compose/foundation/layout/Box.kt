// Stand-in for androidx.compose.foundation.layout.Box (not served for the JVM): one node, children in tree order.
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) = Node(modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = Node(modifier)

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean) = BoxMeasurePolicy(alignment, propagateMinConstraints)
