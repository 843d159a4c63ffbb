// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (Companion = its companion).
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
