// Stand-in for the Compose UI modifier node that owns a traverseDescendants visitor, under the name common.NodeOwner.
package common;

public class NodeOwner extends androidx.compose.ui.node.DelegatingNode {
}
