// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name node.ColorRoles.
package node;

public final class ColorRoles {
    public static final androidx.compose.ui.node.NodeConstructor CREATE = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final androidx.compose.ui.node.NodeSetter SET_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final androidx.compose.ui.node.NodeSetter SET_NODE = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final androidx.compose.ui.node.NodeSetter RESTORE = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final androidx.compose.ui.node.NodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
}
