// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name: a node of the semantics tree over the stand-in
// UI tree (field c = its layout node, d = its unmerged configuration; g/h = children, i = config, j = parent, c() = coordinator,
// e() = bounds in root). No coordinates exist here (nothing is laid out), so c() is null and bounds are empty.
package B0;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final Layout c;
    public final i_2 d;
    private final n_2 parent;

    public n_2(LayoutNode node, n_2 parent) { c = new Layout(node); d = new i_2(); this.parent = parent; }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, unmergedLeaves). */
    public List<n_2> g(boolean includeReplaced, boolean includeFake, boolean unmergedLeaves) {
        List<n_2> out = new ArrayList<>();
        for (LayoutNode child : c.node.children) out.add(new n_2(child, this));
        return out;
    }

    public static List<n_2> h(n_2 node, boolean includeReplaced, int mask) { return node.g(includeReplaced, false, false); }

    public i_2 i() { return d; }
    public n_2 j() { return parent; }
    public u0.Z_2 c() { return null; }
    public c0.d_2 e() { return geometry.Bounds.ZERO; }

    /** The layout node with its place order (t). */
    public static final class Layout {
        public final LayoutNode node;
        Layout(LayoutNode node) { this.node = node; }
        public int t() { return node.parent == null ? 0 : node.parent.children.indexOf(node); }
    }
}
