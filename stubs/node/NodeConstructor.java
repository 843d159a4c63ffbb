// Stand-in for ComposeUiNode.Constructor's function type under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends u0.i_2 {
}
