// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (companion = its companion).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
