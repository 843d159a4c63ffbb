// Stand-in for a ComposeUiNode setter's function type under the name node.SetBlock.
package node;

public interface SetBlock extends u0.h_2 {
}
