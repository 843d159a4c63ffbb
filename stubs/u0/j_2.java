// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name u0.j_2.
package u0;

public final class j_2 {
    public static final androidx.compose.ui.node.NodeConstructor b = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetter d = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.NodeSetter e = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetter f = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetter g = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
}
