// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ColorScheme (COMPOSE_ROOT = its companion).
package node;

public final class ColorScheme {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPOSE_ROOT = androidx.compose.ui.node.ComposeUiNode.Companion;
}
