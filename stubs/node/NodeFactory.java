// Stand-in for ComposeUiNode.Constructor's function type under the name node.NodeFactory.
package node;

public interface NodeFactory extends u0.i_2 {
}
