// Stand-in for androidx.compose.ui.semantics.SemanticsOwner under the name semantics.NodeOwner: the root semantics node of a tree.
package semantics;

public final class NodeOwner {
    public final androidx.compose.ui.node.LayoutNode root;

    public NodeOwner(androidx.compose.ui.node.LayoutNode root) { this.root = root; }

    public B0.n_2 getRoot() { return new B0.n_2(root, null); }
}
