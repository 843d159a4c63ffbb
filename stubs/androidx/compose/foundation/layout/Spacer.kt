// Stand-in for androidx.compose.foundation.layout.Spacer (not served for the JVM): an empty node; Spacer(composer, modifier)
// is the argument order the compiled code calls.
@file:JvmName("SpacerKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun Spacer(modifier: Modifier) = Node(modifier)

fun Spacer(composer: Composer, modifier: Modifier) = Layouts.call(composer) { Spacer(modifier) }
