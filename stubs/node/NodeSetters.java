// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final androidx.compose.ui.node.NodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final androidx.compose.ui.node.NodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
}
