// Stand-in for androidx.compose.ui.node.LayoutNode (not served for the JVM): a node of the one UI tree; keeps its
// modifier chain (whose semantic elements say what a user sees and can do), children in order, and what the setters give it.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

class LayoutNode {
    @JvmField val children = ArrayList<LayoutNode>()
    @JvmField var parent: LayoutNode? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: CompositionLocalMap? = null
    @JvmField var compositeKeyHash = 0

    inline fun <reified T : Modifier.Element> element(): T? = modifier.foldIn<T?>(null) { acc, e -> acc ?: e as? T }
    override fun toString() = "LayoutNode$modifier"
}

/** Builds the tree as the real runtime applies changes. */
class NodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) { current.children.add(index, instance); instance.parent = current }
    override fun remove(index: Int, count: Int) { repeat(count) { current.children.removeAt(index).parent = null } }
    override fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList(current.children.subList(from, from + count))
        current.children.subList(from, from + count).clear(); current.children.addAll(dest, moved)
    }
    override fun onClear() { root.children.clear() }
}
