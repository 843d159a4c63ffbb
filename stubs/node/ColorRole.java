// Stand-in for ComposeUiNode.Constructor's function type under the name node.ColorRole.
package node;

public interface ColorRole extends u0.i_2 {
}
