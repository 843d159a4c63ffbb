// Stand-in for a traversable Compose UI modifier node (DragAndDropNode) under the name nodes.TraversalNode: its node and
// the current drop target.
package nodes;

public final class TraversalNode {
    public final androidx.compose.ui.node.DelegatingNode node;
    public Object target;

    public TraversalNode(androidx.compose.ui.node.DelegatingNode node) { this.node = node; }
}
