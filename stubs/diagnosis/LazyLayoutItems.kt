// Stand-in for foundation's lazy-layout subcomposition (LazyLayout's SubcomposeLayout part, R8-placed in this package):
// the stand-in UI measures nothing, so it emits the layout's node and composes no items ahead of a measure pass.
package diagnosis

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node

@Composable
fun LazyLayoutItems(itemProvider: State<o3.c_2>, state: app.insights.D, modifier: Modifier, measurePolicy: h3.e_2) = Node(modifier)
