// Stand-in for a ComposeUiNode setter's function type under the name node.NodeSetter.
package node;

public interface NodeSetter extends u0.h_2 {
}
