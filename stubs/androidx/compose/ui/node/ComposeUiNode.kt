// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (not served for the JVM): the node constructor and setters
// that compiled layouts pass to composer.createNode / Updater.set; every alias name (u0.j_2, node.*) reads these objects.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

object NodeConstructor : u0.i_2, node.ColorRole, node.NodeFactory, node.NodeConstructor {
    override fun invoke(): LayoutNode = LayoutNode()
}

class NodeSetter(private val set: (LayoutNode, Any?) -> Unit) : u0.h_2, node.SetBlock, node.NodeSetter {
    override fun invoke(node: Any?, value: Any?) = set(node as LayoutNode, value)
}

interface ComposeUiNode {
    companion object {
        @JvmStatic val Constructor: NodeConstructor = NodeConstructor
        @JvmStatic val SetModifier = NodeSetter { n, v -> n.modifier = v as Modifier }
        @JvmStatic val SetResolvedCompositionLocals = NodeSetter { n, v -> n.locals = v as CompositionLocalMap? }
        @JvmStatic val SetMeasurePolicy = NodeSetter { n, v -> n.measurePolicy = v }
        @JvmStatic val SetCompositeKeyHash = NodeSetter { n, v -> n.compositeKeyHash = v as Int }
    }
}
